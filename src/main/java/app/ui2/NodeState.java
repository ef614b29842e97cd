/*
 * Node class extending p_2 that carries two mutable c_2 fields.
 */
package app.ui2;

import H2.c_2;

import Z.p_2;

import x0.l_2;

public final class NodeState extends p_2 implements l_2 {
    public c_2 detectedEncoding;
    public c_2 fallbackEncoding;
}
