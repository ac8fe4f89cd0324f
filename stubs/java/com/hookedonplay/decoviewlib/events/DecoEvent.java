// Stand-in for DecoView (DecoEvent): moves one series of the chart to a new value.
package com.hookedonplay.decoviewlib.events;

public class DecoEvent {

    private final int index;
    private final float endPosition;

    private DecoEvent(Builder builder) {
        index = builder.index;
        endPosition = builder.endPosition;
    }

    public int getIndex() {
        return index;
    }

    public float getEndPosition() {
        return endPosition;
    }

    public static class Builder {
        private final float endPosition;
        private int index;

        /**
         * Takes the end position as an int, unlike DecoView, whose builder takes a float, so this
         * stub can only move a series to whole values.
         */
        public Builder(int endPosition) {
            this.endPosition = endPosition;
        }

        public Builder setIndex(int index) {
            this.index = index;
            return this;
        }

        public DecoEvent build() {
            return new DecoEvent(this);
        }
    }
}
