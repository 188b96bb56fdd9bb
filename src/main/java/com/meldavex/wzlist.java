/*
 * Declares wzlist as an empty class with no fields, methods or imports.
 */
package com.meldavex;

public class wzlist {
}
