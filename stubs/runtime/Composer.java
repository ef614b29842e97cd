package runtime;

/**
 * Stand-in: the composer under the alias name two files use; the superclass of the composer
 * N.q_2, whose members these forward to (fields are kept equal to N.q_2's O_3, a_3 and P).
 */
public abstract class Composer {
    public boolean inserting;
    public Applier applier;
    public int compositeKeyHash;
    public int compoundKeyHash;

    private N.q_2 self() {
        return (N.q_2) this;
    }

    public final boolean getSkipping() {
        return self().y();
    }

    public final boolean skipping() {
        return self().y();
    }

    public final void skipToGroupEnd() {
        self().N();
    }

    public final void startReplaceGroup(int key) {
        self().S(key);
    }

    public final void endGroup(boolean isNode) {
        self().q(isNode);
    }

    /**
     * This forwards to the same call as endGroup, while Compose's endNode takes no argument.
     */
    public final void endNode(boolean isNode) {
        self().q(isNode);
    }

    public final Object rememberedValue() {
        return self().I();
    }

    public final void updateRememberedValue(Object value) {
        self().c0(value);
    }

    public final boolean changed(Object value) {
        return self().g(value);
    }

    public final boolean changedInt(int value) {
        return self().e(value);
    }

    public final boolean changedFloat(float value) {
        return self().d(value);
    }

    public final Object consume(N.A_2 local) {
        return self().l(local);
    }

    public final N.p0_2 currentLocals() {
        return self().n();
    }

    public final void startReusableNode() {
        self().W();
    }

    public final void createNode(node.NodeConstructor factory) {
        self().m((x0.n_2) factory);
    }

    public final void createNode(node.NodeFactory factory) {
        self().m((x0.n_2) factory);
    }

    public final void useNode() {
        self().f0();
    }
}
