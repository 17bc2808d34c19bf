/*
 * Holds the bread box link model, a named link whose toString returns the name for display.
 */
package com.ixmenia.android.library.models;

public class PageLayout {

    public static class BreadBoxLink {

        private String _name;

        public BreadBoxLink(String name) {
            _name = name;
        }

        @Override
        public String toString() {
            return _name;
        }

    }

}
