/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.pelvofen.veridata.bu;

class TandemNSKConnectionImplClosure
{
}
