/*
 * Modifier node that records whether it has been placed and, through revealChild, starts a
 * StateSyncCoroutine with the given coordinator and bounds source. findCachedValue reads the
 * current bounds from a BoundsSource and shifts them into this node's coordinates. It returns null
 * until this node and the target are both attached and this node has been placed at least once.
 */
package app.pipeline;

import layout.Coordinates;

import kotlin.Unit;

import nodes.Coordinator;
import nodes.NodeUtils;
import nodes.PlacementAware;

import modifier.ModifierNode;


import bounds.BoundsSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import t0.c_2;

import responders.Responder;

import reveal.RevealParent;


import app.weather.ActionTask2;

public final class CachedNode extends ModifierNode implements RevealParent, PlacementAware {
    public boolean attached;
    public Responder owner;

    @Override
    public boolean autoInvalidate() {
        return false;
    }

    @Override
    public void onPlaced(Coordinates coordinates) {
        // Set on placement and not reset anywhere in this class, so it only tells that a placement
        // has happened.
        this.attached = true;
    }

    /**
     * Returns the bounds supplied by {@code boundsSource}, moved into the coordinate space of
     * {@code node}, or null while the node or {@code target} is not attached or not yet placed.
     */
    public static final c_2 findCachedValue(CachedNode node, Coordinator target, BoundsSource boundsSource) {
        // isAttached is the node's attachment state, while attached records placement; both must
        // hold before this node's coordinator is asked for.
        if (node.isAttached && node.attached) {
            Coordinator coordinator = NodeUtils.requireCoordinator(node);
            Coordinator host;
            if (target.getNode().isAttached) {
                host = target;
            } else {
                host = null;
            }
            if (host == null) return null;
            c_2 cachedValue = (c_2) boundsSource.get();
            if (cachedValue != null) {
                // The cached bounds are shifted by the top-left corner that localBoundsOf reports
                // for target relative to this node's coordinator.
                return cachedValue.translate(coordinator.localBoundsOf(host, false).topLeft());
            }
        }
        return null;
    }

    @Override
    public Object revealChild(Coordinator scope, BoundsSource slot, ContinuationImpl completion) {
        // The ActionTask2 is created here and handed to the coroutine, which passes it on together
        // with this node.
        ActionTask2 launcher = new ActionTask2(this, scope, slot, 1);
        Object result = n3.v_2.f(
            new StateSyncCoroutine(this, scope, slot, launcher, null),
            completion
        );
        // The suspension marker is passed up unchanged so the caller suspends too; any other
        // result means the work finished, and Unit is returned.
        return result == Q2.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
