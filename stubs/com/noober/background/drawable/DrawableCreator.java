package com.noober.background.drawable;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Stand-in for BackgroundLibrary's DrawableCreator (com.noober.background): builds the drawables
 * and colour lists asked for in code (a rounded gradient, a selected/unselected pair).
 */
public class DrawableCreator {

    public static class Builder {
        private float cornersRadius;
        private int gradientAngle;
        private int[] gradientColors;
        private Drawable selectedDrawable;
        private Drawable unSelectedDrawable;
        private Integer selectedTextColor;
        private Integer unSelectedTextColor;

        public Builder setCornersRadius(float cornersRadius) {
            this.cornersRadius = cornersRadius;
            return this;
        }

        /**
         * 0 = left to right, 90 = bottom to top, in steps of 45 degrees
         */
        public Builder setGradientAngle(int gradientAngle) {
            this.gradientAngle = gradientAngle;
            return this;
        }

        public Builder setGradientColor(int startColor, int centerColor, int endColor) {
            gradientColors = new int[]{startColor, centerColor, endColor};
            return this;
        }

        public Builder setSelectedDrawable(Drawable drawable) {
            selectedDrawable = drawable;
            return this;
        }

        public Builder setUnSelectedDrawable(Drawable drawable) {
            unSelectedDrawable = drawable;
            return this;
        }

        public Builder setSelectedTextColor(int color) {
            selectedTextColor = color;
            return this;
        }

        public Builder setUnSelectedTextColor(int color) {
            unSelectedTextColor = color;
            return this;
        }

        public Drawable build() {
            if (selectedDrawable != null || unSelectedDrawable != null) {
                StateListDrawable states = new StateListDrawable();
                if (selectedDrawable != null) {
                    states.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
                }
                if (unSelectedDrawable != null) {
                    states.addState(new int[]{-android.R.attr.state_selected}, unSelectedDrawable);
                }
                return states;
            }
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(cornersRadius);
            if (gradientColors != null) {
                // Orientation.values() runs clockwise from TOP_BOTTOM; 0 degrees is LEFT_RIGHT (index 6)
                GradientDrawable.Orientation[] orientations = GradientDrawable.Orientation.values();
                drawable.setOrientation(orientations[((6 - gradientAngle / 45) % 8 + 8) % 8]);
                drawable.setColors(gradientColors);
            }
            return drawable;
        }

        public ColorStateList buildTextColor() {
            int unSelected = unSelectedTextColor != null ? unSelectedTextColor : 0xFF000000;
            int selected = selectedTextColor != null ? selectedTextColor : unSelected;
            return new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}}, new int[]{selected, unSelected});
        }
    }
}
