/*
 * Dispatches invoke to one of many unrelated bodies: merging TLS defaults into a connection,
 * navigation options and lifecycle hookup, effects that register an item and return a disposable,
 * drawing and placement steps, and drag, scroll and accumulated delta routing. Cases that register
 * or launch something return a disposable; the rest return Unit. Each case reads first, second and
 * the argument with its own casts, so a mode paired with the wrong payload fails with a
 * ClassCastException.
 */
package io.ktor.client.engine.cio;

import effects.DisposeCallback;

import navanim.AnimationSet;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import measure.PlaceableItem;
import measure.Placer;

import drawing.ContentCanvas;

import tls.TlsOptions;

import material.DeltaSink;
import material.DragHandler;

import androidx.lifecycle.O_2;

import runtimestate.DisposableScope;
import runtimestate.MutableValue;

import navigation.RouteController;
import navigation.RouteFilter;
import navigation.RouteGroup;
import navigation.RouteNode;
import navigation.RouteOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import navcompose.ComposeNavState;
import navcompose.EmptyDisposable;

import kotlin.Unit;

import transitions.AnimationEntry;
import transitions.AnimationNode;
import transitions.NoOpDisposable;
import transitions.TransitionEntry;
import transitions.TransitionHost;
import transitions.TransitionNode;

import scrolling.ScrollNode;

import gestures.Axis;
import gestures.DeltaAccumulator;
import gestures.DragTarget;
import gestures.DraggableNode;
import gestures.GestureDefaults;
import gestures.Interaction;
import gestures.OffsetConsumer;
import gestures.PackedOffset;
import gestures.ScrollingNode;

import functions.Callback;
import functions.Callback1;

import kotlin.collections.CollectionsKt;

import common.Hierarchies;

import kotlin.sequences.SequencesKt;

import navimpl.ControllerCore;

import observers.LifecycleWatcher;

import state.ListScope;

import listkeys.KeyMapper;

import screens.ItemContent;
import screens.ScreenParts;

import androidx.compose.runtime.internal.ComposableLambda;

import tuning.TuningViewModel;

import updates.ValueTask;

import animtasks.TransitionTask;

import paint.BrushFill;
import paint.PathHolder;
import paint.ShapePath;

import canvas.DrawOps;

import interaction.InteractionQueue;
import interaction.PendingInteraction;

import gesturequeue.InteractionTracker;

import geometry.OffsetMath;

import kotlin.math.MathKt;

import support.ValueMapper;

import floats.FloatCell;

import config.ConfigValue;

import kotlin.jvm.internal.Intrinsics;

/**
 * One callback class for many unrelated lambdas: mode selects the case, first and second are its
 * two captured values cast per case, and any unknown mode falls to the default case.
 */
public final class f_2 implements Callback1 {
   public final int mode;
   public final Object first;
   public final Object second;

   public f_2(int mode, Object first, Object second) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit done = Unit.INSTANCE;
      switch (mode) {
         case 0: {
            m_2 endpoint = (m_2) first;
            io.ktor.network.sockets.i_2 address = (io.ktor.network.sockets.i_2) second;
            TlsOptions tls = (TlsOptions) argument;
            // The endpoint's TLS defaults are merged in: their items are appended to the
            // connection's, options and server name are copied over.
            TlsOptions defaults = endpoint.g.https;
            ArrayList items = tls.items;
            CollectionsKt.addAll(items, defaults.items);
            List options = defaults.options;
            tls.options = options;
            String serverName = defaults.serverName;
            tls.serverName = serverName;
            // Falls back to the socket's host name when no server name is configured.
            if (serverName == null) {
               serverName = address.a.getHostName();
            }

            // Assigned a second time so that the host name fallback replaces the null copied from
            // the defaults just above.
            tls.serverName = serverName;
            return done;
         }
         case 1: {
            RouteNode destination = (RouteNode) first;
            ControllerCore core = ((RouteController) second).state;
            RouteOptions options = (RouteOptions) argument;
            AnimationSet animations = options.animations;
            // Enter and exit are zeroed on every call, whether or not the destination is a group.
            animations.enter = 0;
            animations.exit = 0;
            // Only a RouteGroup destination can set a target; any other node returns with just the
            // zeroed animations.
            if (destination instanceof RouteGroup) {
               int nodeDefault = RouteNode.defaultValue;
               Iterator ancestors = Hierarchies.of(destination).iterator();
               RouteNode ancestor;
               RouteNode current;
               // Targets the last node of the graph's chain unless an ancestor is the current destination's parent.
               do {
                  if (!ancestors.hasNext()) {
                     int groupDefault = RouteGroup.defaultValue;
                     // generateSequence starts at core.graph() and applies RouteFilter(2) until it
                     // yields null, and the loop keeps the last element, so a chain A, B, C
                     // targets C's id. The exception fires only when core.graph() is null, because
                     // a null seed gives an empty sequence.
                     Iterator chain = SequencesKt.generateSequence(core.graph(), new RouteFilter(2)).iterator();
                     if (!chain.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                     }

                     Object last = chain.next();
                     while (chain.hasNext()) {
                        last = chain.next();
                     }

                     options.targetId = ((RouteNode) last).info.id;
                     options.targetSet = true;
                     return done;
                  }

                  ancestor = (RouteNode) ancestors.next();
                  current = core.currentDestination();
               } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
            }

            // Reached after an ancestor match or for a node that is not a group; in both cases the
            // target fields are left as they were.
            return done;
         }
         case 2: {
            MutableValue value = (MutableValue) first;
            ComposeNavState navState = (ComposeNavState) second;
            DisposableScope scope = (DisposableScope) argument;
            return new DisposeCallback(6, value, navState);
         }
         case 3: {
            RouteController controller = (RouteController) first;
            androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) second;
            DisposableScope scope = (DisposableScope) argument;
            controller.getClass();
            ControllerCore core = controller.state;
            LifecycleWatcher watcher = core.lifecycleObserver;
            // Switching owners moves the single watcher: it is removed from the old owner's
            // registry, if there is one, and added to the new owner's. Passing the same owner
            // again changes nothing, so the watcher is never added twice.
            if (!owner.equals(core.lifecycleOwner)) {
               androidx.lifecycle.v_2 previousOwner = core.lifecycleOwner;
               if (previousOwner != null) {
                  androidx.lifecycle.x_2 registry = previousOwner.g();
                  if (registry != null) {
                     registry.f(watcher);
                  }
               }

               core.lifecycleOwner = owner;
               owner.g().a(watcher);
            }

            // Nothing is undone on dispose; the watcher stays attached until a different owner
            // replaces it.
            return new EmptyDisposable();
         }
         case 4: {
            List list = (List) first;
            MutableValue value = (MutableValue) second;
            ListScope scope = (ListScope) argument;
            int size = list.size();
            // Rows are keyed through KeyMapper over the list, and the footer is added after every
            // row: three entries give three rows, then the footer.
            KeyMapper keys = new KeyMapper(3, list);
            ItemContent content = new ItemContent(list, value, 0);
            scope.items(size, null, keys, new ComposableLambda(2039820996, content, true));
            ListScope.item(scope, ScreenParts.footer);
            return done;
         }
         case 5: {
            TuningViewModel model = (TuningViewModel) first;
            Callback callback = (Callback) second;
            float value = (Float) argument;
            // The ValueTask is launched with the new value, and the callback runs at once without
            // waiting for that task to finish.
            CoroutineBuilders.launch(O_2.g(model), null, null, new ValueTask(model, value, null, 3), 3);
            callback.invoke();
            return done;
         }
         case 6: {
            TransitionHost host = (TransitionHost) first;
            TransitionEntry entry = (TransitionEntry) second;
            DisposableScope scope = (DisposableScope) argument;
            // Registers the entry and marks the host active; the returned DisposeCallback carries
            // the same host and entry.
            host.entries.register(entry);
            host.active.setValue(Boolean.TRUE);
            return new DisposeCallback(7, host, entry);
         }
         case 7: {
            CoroutineScope scope = (CoroutineScope) first;
            TransitionNode node = (TransitionNode) second;
            DisposableScope effectScope = (DisposableScope) argument;
            TransitionTask task = new TransitionTask(node, null);
            // UNDISPATCHED runs the task on the calling thread until its first suspension; the
            // returned disposable does nothing, so the task's life is bound only to the scope.
            CoroutineBuilders.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
            return new NoOpDisposable();
         }
         case 8: {
            TransitionNode node = (TransitionNode) first;
            AnimationEntry animation = (AnimationEntry) second;
            DisposableScope scope = (DisposableScope) argument;
            // The animation is added to the node's list, and the returned callback carries the
            // same node and animation pair.
            node.animations.add(animation);
            return new DisposeCallback(10, node, animation);
         }
         case 9: {
            TransitionNode node = (TransitionNode) first;
            TransitionNode child = (TransitionNode) second;
            DisposableScope scope = (DisposableScope) argument;
            // The child is added to the node's children, and the returned callback carries the
            // same pair.
            node.children.add(child);
            return new DisposeCallback(8, node, child);
         }
         case 10: {
            TransitionNode node = (TransitionNode) first;
            AnimationNode animation = (AnimationNode) second;
            DisposableScope scope = (DisposableScope) argument;
            // Unlike cases 8 and 9, nothing is added to the node here; only the callback is built.
            return new DisposeCallback(9, node, animation);
         }
         case 11: {
            ShapePath path = (ShapePath) first;
            BrushFill brush = (BrushFill) second;
            ContentCanvas canvas = (ContentCanvas) argument;
            // The content is drawn before the path, so the path lies on top. Case 12 reads
            // holder.path at each draw, so a replaced path is picked up, whereas this case keeps
            // the path it captured.
            canvas.drawContent();
            DrawOps.drawPath(canvas, path, brush, 0.0F, null, 60);
            return done;
         }
         case 12: {
            PathHolder holder = (PathHolder) first;
            BrushFill brush = (BrushFill) second;
            ContentCanvas canvas = (ContentCanvas) argument;
            canvas.drawContent();
            DrawOps.drawPath(canvas, holder.path, brush, 0.0F, null, 60);
            return done;
         }
         case 13: {
            InteractionQueue queue = (InteractionQueue) first;
            PendingInteraction pending = (PendingInteraction) second;
            Throwable cause = (Throwable) argument;
            // Runs on completion with any cause, null or not, and removes the pending item from
            // the queue either way.
            queue.remove(pending);
            return done;
         }
         case 14: {
            PlaceableItem placeable = (PlaceableItem) first;
            ScrollNode node = (ScrollNode) second;
            Placer placer = (Placer) argument;
            // Content is placed opposite to the scroll offset, scaled and rounded: with an offset
            // of 10.4 and a scale of 1 it is placed at -10.
            float offset = -((Number) node.offsetState.read()).floatValue();
            Placer.place(placer, placeable, MathKt.roundToInt(node.scale() * offset), null, 12);
            return done;
         }
         case 15: {
            InteractionTracker tracker = (InteractionTracker) first;
            Interaction interaction = (Interaction) second;
            Throwable cause = (Throwable) argument;
            // Runs whatever the cause is and discards the interaction from the tracker's queue.
            tracker.queue.discard(interaction);
            return done;
         }
         case 16: {
            DragHandler handler = (DragHandler) first;
            DraggableNode node = (DraggableNode) second;
            long velocity = ((PackedOffset) argument).packed;
            // A reversed node flips the velocity's sign in both components, so a horizontal
            // velocity of 5 becomes -5.
            long scaled = OffsetMath.scale(node.reversed ? -1.0F : 1.0F, velocity);
            Axis axis = node.axis;
            ConfigValue config = GestureDefaults.config;
            // The low 32 bits hold the vertical component, the high 32 bits the horizontal one.
            float delta = Float.intBitsToFloat((int) (axis == Axis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
            // handler.kind picks where the single-axis delta goes: 0 passes it straight to a
            // DeltaSink, 1 maps it and stores the result in a FloatCell, and any other kind
            // dispatches it to the drag target's state.
            switch (handler.kind) {
               case 0:
                  ((DeltaSink) handler.target).accept(delta);
                  break;
               case 1: {
                  ValueMapper mapper = (ValueMapper) handler.target;
                  FloatCell.set((FloatCell) mapper.target, mapper.map(delta));
                  break;
               }
               default: {
                  ((DragTarget) handler.target).state.dispatch(delta);
                  break;
               }
            }

            return done;
         }
         case 17: {
            OffsetConsumer consumer = (OffsetConsumer) first;
            ScrollingNode node = (ScrollingNode) second;
            long offset = ((PackedOffset) argument).packed;
            consumer.consume(1, node.axis == Axis.Horizontal ? OffsetMath.copy(0.0F, 1, offset) : OffsetMath.copy(0.0F, 2, offset));
            return done;
         }
         default: {
            DeltaAccumulator accumulator = (DeltaAccumulator) first;
            Callback1 callback = (Callback1) second;
            ((Long) argument).longValue();
            // Pending is read and zeroed before the callback runs, so anything the callback adds
            // starts from 0: a pending value of 12.5 is passed on, and the accumulator is left
            // holding 0.
            float pending = accumulator.pending;
            accumulator.pending = 0.0F;
            callback.invoke(pending);
            return done;
         }
      }
   }
}
