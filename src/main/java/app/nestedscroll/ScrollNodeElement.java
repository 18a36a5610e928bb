/*
 * Modifier element that builds NestedScrollNode instances and rewires reused ones. f creates a
 * node from connection and state. g copies the connection, detaches the node from its old
 * dispatcher, picks a new one, and reattaches only when node.q is set. equals and hashCode both
 * use connection and state, and state may be null.
 */
package app.nestedscroll;

import A0.O_2;

import N0.a0_2;

import m0.q_2;

final class ScrollNodeElement extends a0_2 {
    public final NestedScroll connection;
    public final NestedScrollDispatcher state;

    public ScrollNodeElement(NestedScroll connection, NestedScrollDispatcher state) {
        this.connection = connection;
        this.state = state;
    }

    @Override
    public final q_2 f() {
        return new NestedScrollNode(this.connection, this.state);
    }

    @Override
    public final void g(q_2 modifierNode) {
        NestedScrollNode node = (NestedScrollNode) modifierNode;
        node.connection = this.connection;
        NestedScrollDispatcher previous = node.dispatcher;
        // The old dispatcher's back-reference is cleared only if it still points at this node, so
        // a dispatcher now held by another node keeps its own.
        if (previous.node == node) {
            previous.node = null;
        }
        NestedScrollDispatcher dispatcher = this.state;
        // A null state gives the node a new dispatcher on every update, while an equal state keeps
        // the previous dispatcher object.
        if (dispatcher == null) {
            node.dispatcher = new NestedScrollDispatcher();
        } else if (!dispatcher.equals(previous)) {
            node.dispatcher = dispatcher;
        }
        // With node.q set, the chosen dispatcher is bound to this node with cleared parents and a
        // fresh scope provider and scope.
        if (node.q) {
            NestedScrollDispatcher current = node.dispatcher;
            current.node = node;
            current.lastParent = null;
            node.cachedParent = null;
            current.scopeProvider = new O_2(2, node);
            current.scope = node.getNestedScope();
        }
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.connection.hashCode() * 31;
        NestedScrollDispatcher dispatcher = this.state;
        return iHashCode + (dispatcher != null ? dispatcher.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ScrollNodeElement)) {
            return false;
        }
        ScrollNodeElement other = (ScrollNodeElement) obj;
        if (!b3.j_2.a(other.connection, this.connection)) {
            return false;
        }
        return b3.j_2.a(other.state, this.state);
    }
}
