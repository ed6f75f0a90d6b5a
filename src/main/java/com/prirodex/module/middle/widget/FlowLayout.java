/*
 * Places children left to right and starts a new row when the next child, margins included, would
 * pass the width minus right padding. onMeasure measures the children, then compute works out each
 * child's rectangle, stores it in that child's tag and returns the total width and height.
 * onLayout only reads those tags back, so it depends on a measure pass having run first, and it
 * replaces any tag a child already had. Children need MarginLayoutParams, which the layout-param
 * overrides supply.
 */
package com.prirodex.module.middle.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class FlowLayout extends ViewGroup {

    public FlowLayout(Context context) {
        super(context);

    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // This has to run first because compute reads each child's measured size.
        measureChildren(widthMeasureSpec, heightMeasureSpec);

        int selfSpecWidth = MeasureSpec.getSize(widthMeasureSpec);
        int selfSpecWidthMode = MeasureSpec.getMode(widthMeasureSpec);

        int selfSpecHeightMode = MeasureSpec.getMode(heightMeasureSpec);
        int selfSpecHeight = MeasureSpec.getSize(heightMeasureSpec);

        // This is the right edge available to children; compute adds the left padding as the start
        // of each row.
        int specWidth = selfSpecWidth - getPaddingRight();

        //通过之前计算，当处于包含模式里面时高度是由子view高度决定，宽度是包裹内容秒的尺寸，默认父view宽度不计算



        Map<String,Integer> specMap = compute(specWidth);

        //选择宽度规格
        int selfWidth=0;//能容下所有子view最大宽度，子view可以换行

        switch (selfSpecWidthMode) {
            case MeasureSpec.EXACTLY://当控件设置为了match_parent或者固定值
                selfWidth = selfSpecWidth;
            break;

            case MeasureSpec.AT_MOST://当控件为wrap_content
                // Without wrapping, this is the end of the last child, which counts the left
                // padding but not the right; once any child wraps, it is specWidth.
                selfWidth = specMap.get("allChildWidth");

            break;
        }

        int selfHeight=0;//能容下所有子view的高度
        // With UNSPECIFIED mode, as in a vertical scroll, the height is that of the rows, as with
        // wrap_content; the width stays 0 in its own switch.
        switch (selfSpecHeightMode) {
            case MeasureSpec.EXACTLY://当控件设置为了match_parent或者固定值
                selfHeight = selfSpecHeight;
            break;

            case MeasureSpec.UNSPECIFIED:
            case MeasureSpec.AT_MOST://当控件为wrap_content
                selfHeight = specMap.get("allChildHeight");

            break;
        }


        setMeasuredDimension(selfWidth,selfHeight);


    }


    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {


        for(int i=0;i<getChildCount();i++){

            View childView=getChildAt(i);

            // The Rect already holds this view's coordinates from the last measure, so l, t, r and
            // b are not used.
            Rect rect = (Rect) childView.getTag();
            childView.layout(rect.left,rect.top,rect.right,rect.bottom);

        }

    }




    // Children added without margin params, from XML or by addView, get margin params.
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    // 默认子view可以一样大小宽和高

    private Map<String,Integer> compute(int specWidth){

        Map<String,Integer> specStores = new HashMap<>();


        boolean wrapped = false;


        int nextLeft = getPaddingLeft();
        int rowTop = getPaddingTop();




        int rowHeight=0;
        for(int i=0;i<getChildCount();i++){

            View childView = getChildAt(i);

            int childViewWidth = childView.getMeasuredWidth();
            int childViewHeight = childView.getMeasuredHeight();

            //计算margin
            MarginLayoutParams margin = (MarginLayoutParams) childView.getLayoutParams();


            //计算子view占父控件尺寸
            int widthChild = childViewWidth + margin.leftMargin + margin.rightMargin;
            int heightChild = childViewHeight + margin.topMargin + margin.bottomMargin;






            //判断子view在本行是否放得下，放不下则换行
            if((nextLeft + widthChild)>specWidth){

                wrapped = true;
                // A wrapped row starts at the left padding, as the first row does.
                nextLeft = getPaddingLeft();


                //rowTop+单行最高矩形=下一行左上角
                rowTop = rowTop+rowHeight;
                // The new row's height starts from this child and drops the old row's maximum.
                rowHeight = heightChild;
            }
            rowHeight = Math.max(rowHeight,heightChild);//一行当中当前规则下元素的最大高度


            //计算左上右下
            nextLeft = nextLeft + widthChild;
            // For the first child in the example, left is 120 - 110 + 5 = 15 and right is 120 - 5
            // = 115.
            int childLeft = nextLeft - widthChild + margin.leftMargin;
            int childTop = rowTop+margin.topMargin;
            int childRight = nextLeft-margin.rightMargin;
            // This uses the child's own height rather than the row's, so shorter children sit at
            // the row top.
            int childBottom = rowTop+heightChild - margin.bottomMargin;


            Rect viewRect = new Rect(childLeft,childTop,childRight,childBottom);
            childView.setTag(viewRect);




        }


        if(!wrapped){
            //初始化实际宽度
            specStores.put("allChildWidth",nextLeft);

        }else{
            //初始化实际宽度
            specStores.put("allChildWidth",specWidth);
        }

        //初始化实际高度
        specStores.put("allChildHeight",rowTop+rowHeight+getPaddingBottom());




        return specStores;
    }



}
