/*
 * Declares an empty class with no fields or methods.
 */
package com.ixmenia.android.library.persistance;

public class GsonRequest {}
