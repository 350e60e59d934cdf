/*
 * Declares a public interface with no members, so implementing it requires nothing.
 */
package com.melvera.framework.mvp;

public interface P {
}
