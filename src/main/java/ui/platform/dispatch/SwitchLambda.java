/*
 * Runs one of 29 small actions from invoke(), chosen by the caseIndex that the constructor fixes.
 * Each action casts the stored receiver and state to the types that case expects, so a wrong
 * pairing of index and objects fails with a ClassCastException only when invoked. The actions
 * include building JSON element-name maps and serial descriptors, layout placement, semantics
 * traversal, accessibility scroll updates, text-field selection and drag geometry, sheet and
 * navigation callbacks, and posting session tasks to an executor. Most branches return the Unit
 * instance; the rest return a map, descriptor, bounds, text, point or Boolean.
 */
package ui.platform.dispatch;

import base.Unit;

import app.achievements.ui.OffsetMath;
import app.achievements.ui.RectMath;
import app.achievements.ui.SizeMath;

import suggest.SuggestionApiHolder;

import app.recipe.ui.FloatMath;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;

import padding.NavigationBarPadding;

import layout.LocalKeys;
import layout.PlacedItem;

import app.health.sync.PanelBase;
import app.health.sync.PanelInfo;
import app.health.sync.PanelOwner;
import app.health.sync.PanelResult;

import node.Coordinator;
import node.LayoutDelegate;
import node.MeasureHolder;
import node.NodeChain;
import node.OwnerLookup;
import node.PlacementSpec;
import node.ScopeWrapper;
import node.SemanticsSource;
import node.TailNode;
import node.TreeNode;

import platform.DescriptorBuilder;
import platform.ScrollObservation;

import textinput.FieldState;
import textinput.LayoutResult;
import textinput.TextTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

import selection.SelectionController;

import sheet.SheetJob;
import sheet.SheetKey;
import sheet.SheetState;
import sheet.SheetValue;

import runtime.State;

import serialdesc.SingletonSerializer;

import app.camera.internal.IndexedTask;

// Merged lambda bodies; caseIndex selects which one runs (0..28).
public final class SwitchLambda extends lang.FunctionBase implements functions.ClickAction {
  /**
   * First input of the chosen case; its type depends on caseIndex, e.g. a SerialDescriptor for
   * case 0, a SessionExecutor for cases 19 to 22, or the serial name String for case 28.
   */
  public final Object receiver;
  /**
   * Second input of the chosen case, taken from pCont; for the serializer constructor it holds the
   * SingletonSerializer.
   */
  public final Object state;
  /**
   * Selects the branch in invoke; any value outside 0..27 runs the default branch.
   */
  public final int caseIndex;

  /**
   * Stores the values unchanged; nothing is checked here, so a mismatch with caseIndex surfaces
   * only in invoke.
   */
  public SwitchLambda(final Object receiver, final int caseIndex, final Object pCont) {
    super(0);
    this.caseIndex = caseIndex;
    this.receiver = receiver;
    this.state = pCont;
  }

  /** Builds the descriptor for the "kotlin.Unit" object (case 28). */
  public SwitchLambda(final SingletonSerializer prop) {
    super(0);
    this.caseIndex = 28;
    // The default branch uses this string as the serial name of the built descriptor.
    this.receiver = "kotlin.Unit";
    this.state = prop;
  }

  @Override
  public final Object invoke() {
    // Scratch results used only by cases 15 and 17; every other branch ignores them.
    text.RichText newText = null;
    Object found = null;
    kotlin.Unit unit = Unit.UnitInstance;
    Object captured = this.receiver;
    Object argument = this.state;
    // Each branch reads captured and argument through its own casts; there is no shared state
    // between branches beyond these locals.
    switch (caseIndex) {
      // Maps each element name to its element index, for use as alternative names during decoding.
      case 0: {
        boolean lowercase;
        LinkedHashMap linkedMap = new LinkedHashMap();
        kotlinx.serialization.json.Json jsonDecoder = (kotlinx.serialization.json.Json) argument;
        // Lowercasing applies only when the Json configuration decodes enums case-insensitively
        // and the descriptor kind is ENUM; both conditions are needed.
        lowercase =
            jsonDecoder.getConfiguration().getDecodeEnumsCaseInsensitive()
                && lang.Intrinsics.areEqual(
                    ((SerialDescriptor) captured).getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
        final SerialDescriptor descriptor = (SerialDescriptor) captured;

        ElementNames.check(jsonDecoder, descriptor);
        int iterator = descriptor.getElementsCount();
        for (int index = 0; index < iterator; index++) {

          // The element's annotations are filtered down to JsonNames ones, and elementOrNull
          // yields one of them or null when there are none.
          Iterable iterable = (Iterable) descriptor.getElementAnnotations(index);
          ArrayList list = new ArrayList();
          for (Object element : iterable) {
            if (element instanceof kotlinx.serialization.json.JsonNames) {
              list.add(element);
            }
          }
          kotlinx.serialization.json.JsonNames annotation =
              (kotlinx.serialization.json.JsonNames) collections.CollectionsKt.elementOrNull(list);

          if (annotation != null) {
            String[] altNames = annotation.names();
            if (altNames != null) {
              // Each alternative name is added under the same element index, lowercased with
              // Locale.ROOT in the case-insensitive mode so results don't depend on the device
              // locale.
              for (String altName : altNames) {
                String altName2 =
                    lowercase ? altName.toLowerCase(Locale.ROOT) : altName;
                ElementNames.putName(
                    linkedMap, descriptor, altName2, index);
              }
            }
          } // annotation
          // realName is non-null only in the lowercase mode, so in the default mode the element's
          // own name is never put into this map.
          String realName =
              lowercase
                  ? descriptor
                      .getElementName(index)
                      .toLowerCase(Locale.ROOT)
                  : null;

          // 'realName' should be added to the map, but after 'aliases'
          if (realName != null) {
            ElementNames.putName(
                linkedMap, descriptor, realName, index);
          }
        }
        // An element without JsonNames in case-sensitive mode adds nothing; when no element adds
        // anything, the shared EmptyMap is returned instead of the empty LinkedHashMap.
        return linkedMap.isEmpty() ? collections.EmptyMap.INSTANCE : linkedMap;
      }
      // Forwards the argument item to the source's listener.
      case 1: {
        ((events.EventSource) captured).listener.apply((events.EventItem) argument);
        return unit;
      }
      case 2: {
        // Reads the input node's current value and stores it in the captured reference.
        final input.InputValue event = ((input.InputNode) argument).current();
        ((lang.ValueRef) captured).value = event;
        return unit;
      }
      case 3: {
        // Sends the argument unchanged into the captured sink.
        final flow.Sink serviceBundle = ((flow.Sink) captured);
        serviceBundle.send(argument);
        return unit;
      }
      case 4: {
        final Object value;
        // Resolves the primary local key against the argument holder and stores the result in the
        // captured reference.
        runtime.LocalKey prop = LocalKeys.primary;
        value =
            node.NodeUtils.readLocal(
                (SuggestionApiHolder) argument, prop);
        ((lang.ValueRef) captured).value = value;
        return unit;
      }
      case 5: {
        // Reads the current anchor info from the state and pairs it with a ScreenState built from
        // the owner's current range.
        anchor.AnchorInfo info = (anchor.AnchorInfo) ((State) captured).getValue();
        anchor.AnchorOwner owner =
            (anchor.AnchorOwner) argument;
        final ScreenState model =
            new ScreenState(
                (ranges.ValueRange) owner.settings.rangeState.getValue(),
                info);
        return new anchor.AnchorResult(owner, info, model);
      }
      case 6: {
        // Same as case 5 for panels, except the range state is read through NavigationBarPadding
        // and the result is a PanelResult.
        PanelInfo info = (PanelInfo) ((State) captured).getValue();
        PanelOwner owner = (PanelOwner) argument;
        final ScreenState model =
            new ScreenState(
                (ranges.ValueRange) ((NavigationBarPadding) owner.settings.rangeState).getValue(),
                info);
        return new PanelResult((PanelBase) owner, info, model);
      }
      case 7: {
        Object bounds;
        // Captured bounds win when non-null; otherwise bounds start at offset 0L with the
        // coordinates' size when attached, and are null when detached.
        bounds = (geometry.Bounds) captured;
        if (bounds == null) {
          layout.Coordinates coordinates = (layout.Coordinates) argument;
          bounds
              = coordinates.isAttached()
                  ? RectMath.fromOffsetAndSize(0L, SizeMath.toSize(coordinates.size()))
                  : null;
        }
        return bounds;
      }
      case 8: {
        vectors.GrowableVector stack;
        // The chain is walked only when the head node's a0 has bit 8 set; then the walk starts at
        // the tail and follows b0 links.
        NodeChain chain = ((TreeNode) captured).nodes;
        if ((((modifiers.Node) chain.head).a0 & 8)
            != 0) {
          modifiers.Node next = (TailNode) chain.tail;

          while (next != null) {
            // Nodes whose Z lacks bit 8 are skipped, together with their delegates.
            if ((next.Z & 8) != 0) {
              stack = null;
              modifiers.Node curr = next;
              while (curr != null) {
                // Each SemanticsSource writes into the Config held by argument's reference; one
                // that reports shouldClear first replaces that config with a fresh one marked
                // cleared, dropping what earlier sources wrote.
                if (curr instanceof SemanticsSource) {
                  SemanticsSource cmp = (SemanticsSource) curr;
                  boolean clear = cmp.shouldClear();
                  lang.ValueRef configRef = (lang.ValueRef) argument;

                  if (clear) {
                    semantics.Config pm = new semantics.Config();
                    configRef.value = pm;
                    pm.cleared = true;
                  }
                  if (cmp.shouldMerge())
                    ((semantics.Config) configRef.value).merged = true;
                  cmp.applyTo(
                      (semantics.Config) configRef.value);

                } else if (
                    (curr.Z & 8) != 0
                        && curr instanceof node.DelegatingNode) {
                  // Delegates are scanned through c0 links and only those with bit 8 in Z count;
                  // ii tracks how many matched.
                  int ii = 0;
                  modifiers.Node child = ((node.DelegatingNode) curr).delegate;

                  while (child != null) {
                    if ((child.Z & 8) != 0) {
                      int previous = ii;
                      ii = previous + 1;
                      int before = previous;

                      // The first match simply replaces curr; a second match creates the 16-slot
                      // stack, pushes the pending curr and then itself, and every later match is
                      // pushed too.
                      if (before == 0) {
                        curr = child;
                      } else {
                        if (stack == null) {
                          stack =
                              new vectors.GrowableVector(new modifiers.Node[16]);
                        }

                        if (curr != null) {
                          stack.add(curr);
                          curr = null;
                        }

                        stack.add(child);
                      }
                    }

                    child = (modifiers.Node) child.c0;
                  }

                  // a single matching delegate is visited next without using the stack
                  if (ii == 1) {
                    continue;
                  }
                }
                // Example: a delegating node with no matching delegates, or with matches A and B
                // that were both pushed, leaves the next node to come from the stack.
                curr = node.NodeUtils.pop(stack);
              } // curr != null
            }

            // After the delegate walk for this node ends, the walk moves to the next chain node
            // through b0.
            next = (modifiers.Node) next.b0;
          } // next != null
        }
        return unit;
      }
      case 9: {
        // The placement scope comes from the coordinator's placement owner; when that owner or its
        // scope is null, the host owner's placement scope is used instead.
        LayoutDelegate nodeCoordinator = (LayoutDelegate) captured;
        node.PlacementOwner locNodeCoordinator = nodeCoordinator.coordinator().placementOwner;
        layout.PlaceScope scope;
        if (locNodeCoordinator == null
            || (scope = locNodeCoordinator.placementScope) == null) {
          scope =
              ((platform.ComposeHost) OwnerLookup.ownerOf(nodeCoordinator.layoutNode))
                  .getPlacementScope();
        }

        PlacementSpec layer = (PlacementSpec) argument;
        functions.CoroutineFunction shape = layer.layerBlock;
        graphics.Layer mur;
        // Three forms: an explicit layer goes through placeWithLayer, no layer and no block places
        // plainly, and otherwise the layer block is handed to placeAt.
        if ((mur = layer.layer) != null) {
          Coordinator coordinator = nodeCoordinator.coordinator();
          long position = layer.position;
          float zIndex = layer.zIndex;

          // full params
          layout.PlaceScope.begin(scope, coordinator);
          coordinator.placeWithLayer(
              units.IntOffsets.plus(
                  position,
                  coordinator.offset),
              zIndex, mur);
        } else if (shape == null) {
          PlacedItem placeable = nodeCoordinator.coordinator();
          long position = layer.position;
          float zIndex = layer.zIndex;

          // simplified params form
          layout.PlaceScope.begin(scope, placeable);
          placeable.placeAt(units.IntOffsets.plus(position, placeable.offset), zIndex, null);
        } else {
          PlacedItem placeable = nodeCoordinator.coordinator();
          long position = layer.position;
          float zIndex = layer.zIndex;

          // simplified params form
          layout.PlaceScope.begin(scope, placeable);
          placeable.placeAt(units.IntOffsets.plus(position, placeable.offset), zIndex, shape);
        }

        return unit;
      }
      case 10: {
        // Runs the measure result's placement block, if any, inside a ScopeWrapper around the
        // argument; with no block nothing is placed.
        functions.CoroutineFunction block = ((MeasureHolder) captured).result.placementBlock();
        if (block != null) {
          node.PlacementOwner layoutNode = (node.PlacementOwner) argument;
          ScopeWrapper placementScope =
              new ScopeWrapper(layoutNode);
          block.apply(placementScope);
        }
        return unit;
      }
      case 11:
        // Returns whatever the host's key dispatch reports for this event.
        return platform.ComposeHost.dispatchKey((platform.ComposeHost) captured, (KeyEvent) argument);
      case 12: {
        View view = (viewinterop.ViewHolder) argument;
        platform.ComposeHost host = (platform.ComposeHost) captured;
        // Detaches the view from the handler's layout first, then clears both lookup maps.
        host.getAndroidViewsHandler$ui_release().removeViewInLayout(view);
        HashMap<TreeNode, viewinterop.ViewHolder> layoutNodeToHolder =
            host
                .getAndroidViewsHandler$ui_release()
                .getLayoutNodeToHolder();
        // The holder-to-node removal must come first, because the node it returns is the key for
        // the node-to-holder removal.
        Object layoutNode =
            host
                .getAndroidViewsHandler$ui_release()
                .getHolderToLayoutNode()
                .remove(view);
        lang.Casts.asMutableMap(layoutNodeToHolder).remove(layoutNode);
        // Resets accessibility importance to 0 (IMPORTANT_FOR_ACCESSIBILITY_AUTO) once the view is
        // no longer hosted.
        view.setImportantForAccessibility(0);
        return unit;
      }
      case 13: {
        float deltaA;
        float deltaB;
        ScrollObservation observation = (ScrollObservation) captured;
        semantics.ScrollAxis loopA = observation.horizontal;
        semantics.ScrollAxis loopB = observation.vertical;

        Float lastA = observation.lastHorizontal;
        Float lastB = observation.lastVertical;

        // Each delta is the axis's current value minus the last recorded one, e.g. last 10.0 and
        // current 25.0 give 15.0; a missing axis or missing last value gives 0.
        if (loopA != null && lastA != null) {
          deltaA = ((Number) loopA.valueProvider.invoke()).floatValue() - lastA;
        } else {
          deltaA = 0.0f;
        }
        if (loopB != null && lastB != null) {
          deltaB = ((Number) loopB.valueProvider.invoke()).floatValue() - lastB;
        } else {
          deltaB = 0.0f;
        }

        // Only a nonzero delta on either axis refreshes the focused node's screen bounds,
        // invalidates the view and records the ranges for the mapped node.
        if (deltaA != 0.0f || deltaB != 0.0f) {
          int semanticsId = observation.semanticsId;
          platform.AccessibilityBridge bridge = (platform.AccessibilityBridge) argument;
          int index = bridge.mapId(semanticsId);
          platform.NodeEntry currentNode =
              (platform.NodeEntry)
                  bridge.nodeMap().get(bridge.focusedId);
          if (currentNode != null) {
            // An IllegalStateException from the bounds update is swallowed so that the
            // invalidation and range bookkeeping below still run.
            try {
              accessibility.NodeInfoWrapper lastInfo = bridge.focusedInfo;
              if (lastInfo != null) {
                Rect bounds = bridge.boundsOf(currentNode);
                lastInfo.info.setBoundsInScreen(bounds);
              }
            } catch (IllegalStateException ise) {
            }
          }
          bridge.view.invalidate();
          platform.NodeEntry lastInfo2 =
              (platform.NodeEntry)
                  bridge.nodeMap().get(index);
          if (lastInfo2 != null) {
            semantics.SemanticsElement semanticsNode = lastInfo2.node;
            if (semanticsNode != null) {
              TreeNode layoutNode = semanticsNode.layoutNode;
              // Ranges are stored and a change is notified only when the mapped entry has a
              // semantics node attached to a layout node.
              if (layoutNode != null) {
                if (loopA != null) {
                  bridge.horizontalRanges.put(index, loopA);
                }
                if (loopB != null) {
                  bridge.verticalRanges.put(index, loopB);
                }
                bridge.notifyChanged(layoutNode);
              }
            }
          }
        }

        // The last values are refreshed even when nothing changed, so the next call measures its
        // delta from this reading.
        if (loopA != null) {
          observation.lastHorizontal = (Float) loopA.valueProvider.invoke();
        }
        if (loopB != null) {
          observation.lastVertical = (Float) loopB.valueProvider.invoke();
        }
        return unit;
      }
      case 14: {
        textfield.FieldValue state = (textfield.FieldValue) captured;
        runtime.MutableState c = (runtime.MutableState) argument;
        // The state is written only when the selection or the composition differs; any other
        // difference between the values doesn't trigger a write.
        if (!(text.Span.equal(
                    state.selection,
                    ((textfield.FieldValue) c.getValue()).selection)
                && lang.Intrinsics.areEqual(
                    state.composition,
                    ((textfield.FieldValue) c.getValue()).composition))) {
          c.setValue(state);
        }
        return unit;
      }
      case 15: {
        snapshot.SnapshotList transforms;
        text.RichText result;
        TextTransformer transformer = (TextTransformer) captured;
        // With no transforms, the cached text is reused; otherwise the source is copied into a
        // fresh builder and each transform is applied to it in list order.
        if (transformer != null) {
          if ((transforms = transformer.transforms).isEmpty()) result = transformer.cached;
          else {
            final text.TextBuilder
                builder =
                    new text.TextBuilder();
            builder.append(transformer.source);
            final textinput.BuilderScope scope = new textinput.BuilderScope(builder);
            int count = transforms.size();

            for (int i = 0; i < count; i++) {
              ((functions.CoroutineFunction) transforms.get(i)).apply(scope);
            }
            result = builder.build();
          }

          // The result is cached for the next call; a null transformer or null result makes the
          // branch return the argument text.
          transformer.cached = result;
          if (result != null) {
            newText = result;
          }
        }
        if (newText != null) found = newText;
        else found = ((text.RichText) argument);
        return found;
      }
      case 16: {
        textinput.ActionHandler invalidation = ((FieldState) captured).actionHandler;
        // Wraps the IME action code in an ImeAction for the field's handler and always reports the
        // action as handled.
        int selected =
            ((textfield.ImeOptions) argument).imeAction;
        invalidation.handle(new textfield.ImeAction(selected));
        return true;
      }
      case 17: {
        // Fallback packed point, returned whenever any step below can't produce a position.
        long l = 9205357640488583168L;

        text.MultiParagraph paragraph;
        // Packed size whose upper 32 bits bound how far the drag may stray from the line.
        long previousDragPosition =
            ((units.IntSize) ((runtime.MutableState) argument).getValue()).packed;

        SelectionController textFieldDelegate = (SelectionController) captured;
        geometry.Point dragPosition = textFieldDelegate.dragPosition();
        if (dragPosition != null) {
          FieldState paragraphIntrinsics =
              textFieldDelegate.fieldState;
          if (paragraphIntrinsics != null) {
            textinput.LayoutCache intrinsics =
                paragraphIntrinsics.layoutCache;
            if (intrinsics != null) {
              newText = intrinsics.text;
              found = newText;
            }
          }
          // Needs a drag position and non-empty laid-out text; otherwise the fallback is returned.
          if (found != null && newText.text.length() != 0) {
            textinput.Handle direction =
                (textinput.Handle)
                    textFieldDelegate.handleState.getValue();

            int directionValue;
            if (direction == null) {
              directionValue = -1;
            } else {
              directionValue = selection.HandleMappings.$SwitchMap$textinput$Handle[direction.ordinal()];
            }
            // Mapped handle value 1 or 2 reads the upper 32 bits of the packed selection, 3 reads
            // the lower 32 bits, -1 (no handle) keeps the fallback, and any other value throws.
            if (directionValue != -1) {
              int position;
              if (directionValue != 1 && directionValue != 2) {
                if (directionValue != 3) {
                  throw new base.ExhaustiveException();
                }
                long composition =
                    textFieldDelegate.currentValue().selection;
                int unset = text.Span.UNSET;
                position = (int) (composition & 0xFFFFFFFFL);
              } else {
                long composition =
                    textFieldDelegate.currentValue().selection;
                int unset = text.Span.UNSET;
                position = (int) (composition >> 32L);
              }
              FieldState indicator = textFieldDelegate.fieldState;
              if (indicator != null) {
                LayoutResult layoutResult = indicator.layoutResult();
                if (layoutResult != null) {
                  FieldState selectedPaneDelegate1 = textFieldDelegate.fieldState;
                  if (selectedPaneDelegate1 != null) {
                    textinput.LayoutCache cache = selectedPaneDelegate1.layoutCache;
                    if (cache != null) {
                      text.RichText layoutText =
                          cache.text;
                      if (layoutText != null) {
                        // The selection offset is mapped through offsetMapping and clamped to
                        // 0..text length, so an offset past the end lands on the last position.
                        int offset =
                            FloatMath.clampInt(
                                textFieldDelegate.offsetMapping.toTransformed(position),
                                0,
                                layoutText.text.length());
                        // dragY holds the x coordinate of the drag point in text space; it is
                        // clamped between the line's left and right edges.
                        float dragY = geometry.Point.xOf(layoutResult.toTextOffset(dragPosition.packed));
                        paragraph = layoutResult.paragraph;
                        int line = paragraph.lineOf(offset);
                        float yMin = paragraph.lineLeft(line);
                        float yMax = paragraph.lineRight(line);
                        float dragYClamped =
                            FloatMath.clampFloat(dragY,
                                    Math.min(yMin, yMax),
                                    Math.max(yMin, yMax));
                        // When the size is nonzero and the drag lies further from the line than
                        // half its upper value (integer division, e.g. 41 gives 20), the fallback
                        // is kept.
                        if (!units.IntSize.equal(previousDragPosition,
                                0L)
                            && Math.abs(dragY - dragYClamped)
                                > (int) (previousDragPosition
                                        >> 32L)
                                    / 2) {
                        } else {
                          text.LineMetrics mOrigFontSize =
                              paragraph.metrics;
                          float top = mOrigFontSize.lineTop(line);
                          // Otherwise the point is the clamped x paired with the vertical middle
                          // of the line, e.g. top 10 and bottom 30 give 20.
                          l = OffsetMath.pack(
                              dragYClamped,
                              (mOrigFontSize.lineBottom(line) - top)
                                  / 2.0f
                                  + top);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }

        return new geometry.Point(l);
      }
      case 18: {
        ((functions.CoroutineFunction) captured)
            .apply(
                ((lang.ValueRef) argument)
                    .value);
        return unit;
      }
      case 19: {
        session.SessionExecutor executor = (session.SessionExecutor) captured;
        capture.Request block = (capture.Request) argument;
        // Cases 19 to 22 each wrap the argument in a task and post it to the session's task
        // executor, so the work runs on that executor rather than inside invoke.
        executor.taskExecutor().execute(
                new IndexedTask(
                    executor,
                    28,
                    block));
        return unit;
      }
      case 20: {
        session.SessionExecutor executor = (session.SessionExecutor) captured;
        lang.ValueRef block = (lang.ValueRef) argument;
        executor.taskExecutor().execute(
              new IndexedTask(
                    executor,
                29,
                    block));
        return unit;
      }
      case 21: {
        session.SessionExecutor executor = (session.SessionExecutor) captured;
        callbacks.ResultCallback callback = (callbacks.ResultCallback) argument;
        executor.taskExecutor().execute(
                new session.CallbackTask(
                    executor,
                    callback,
                    1));
        return unit;
      }
      case 22: {
        session.SessionExecutor executor = (session.SessionExecutor) captured;
        callbacks.StateCallback callback = (callbacks.StateCallback) argument;
        executor.taskExecutor().execute(
              new session.StateTask(executor, 0, callback));
        return unit;
      }
      case 23: {
        ((navigation.NavigatorState) captured)
            .pop((backstack.BackStackEntry) argument, false);
        return unit;
      }
      case 24: {
        SheetState sheetState = (SheetState) captured;
        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
        // The sheet job is launched in the argument scope only when confirmChange accepts
        // PartiallyExpanded; true is returned either way.
        Boolean onClick =
            (Boolean) sheetState.draggable.confirmChange.apply(partiallyExpanded);

        if (onClick) {
          SheetJob block;
          block = new SheetJob(sheetState, null);
          coroutines.CoroutineScope coroutineScope =
              (coroutines.CoroutineScope) argument;
          coroutines.BuildersKt.launch(coroutineScope, null, null, block, 3);
        }

        return (Boolean) true;
      }
      case 25: {
        sheet.Entry element;
        sheet.Registry registry = (sheet.Registry) argument;
        Object key = registry.current;
        SheetKey sheetKey = (SheetKey) captured;
        // Nothing changes while the captured key is the registry's current key.
        if (!lang.Intrinsics.areEqual(sheetKey, key)) {
          ArrayList list = registry.entries;
          // lastIndex is -1 for an empty list, which skips compaction; otherwise entries with
          // other keys are copied forward in place, preserving their order.
          int index = collections.ArraysKt.lastIndex(list);

          // source index, target index
          int si_ = 0, ti_ = 0;
          if (index >= 0) {
            while (true) {
              element = (sheet.Entry) list.get(si_);
              if (!lang.Intrinsics.areEqual(element.key, sheetKey)) {
                if (ti_ != si_) {
                  list.set(ti_, element);
                }

                ti_++;
              }
              if (si_ == index) {
                break;
              }
              si_++;
            }
          }

          // Trims the leftover tail from the end, e.g. entries A,K,B,K with key K keep A,B at 0
          // and 1, then remove indexes 3 and 2.
          if (ti_ < list.size()) {
            int last = collections.ArraysKt.lastIndex(list);
            if (ti_ <= last) {
              while (true) {
                list.remove(last);
                if (last == ti_)
                  break;
                last--;
              }
            }
          }

          // After removal the registry's recompose scope, if attached to a composition, is
          // invalidated.
          runtime.RecomposeScope recomposeScope = registry.scope;
          if (recomposeScope != null) {
            runtime.Composition composition = recomposeScope.composition;
            if (composition != null) {
              composition.invalidate(recomposeScope, null);
            }
          }
        }

        return unit;
      }
      case 26: {
        androidx.collection.ScatterSet vector = (androidx.collection.ScatterSet) captured;
        Object[] array = vector.elements;
        long[] lArr = vector.metadata;

        // Visit every occupied slot; each metadata word describes a group of 8 slots.
        int length = lArr.length - 2;
        // A metadata array of length 1 gives length -1, so nothing is visited.
        if (length >= 0) {
          int group = 0;
          while (true) {
            long j = lArr[group];
            // When the masked test on the whole word equals the constant, the group is skipped
            // without visiting its slots.
            if ((((~j
                                << 7)
                            & j
                            & -9187201950435737472L)
                        != -9187201950435737472L)) {
              // The expression gives 8 for every group before the last and 7 for the last group
              // (group == length), which then ends the loop.
              int slotCount = 8 - (
              (~(group - length) >>> 31)
              );

              for (int slot = 0; slot < slotCount; slot++) {
                // A low byte below 128 marks an occupied slot; its element is at group times 8
                // plus slot and is released from the argument composition.
                if ((j & 0xFFL) < 128L) {
                  runtime.Composition invalidationControl =
                      (runtime.Composition) argument;
                  invalidationControl.release(array[(group << 3) + slot]);
                }
                j >>= 8;
              }

              if (slotCount != 8) {
                break;
              }
            }
            if (group == length) {
              break;
            }

            group++;
          }
        }

        return unit;
      }
      case 27: {
        String str = (String) argument;
        serialdesc.EnumSerializer vvs = (serialdesc.EnumSerializer) captured;

        final Enum[] mgrOfficiated = vvs.values;
        // Builds an enum descriptor named by the argument, with one element per enum constant in
        // values order, each added as not optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor plugSerialDescriptor =
            new kotlinx.serialization.internal.EnumDescriptor(
                str, mgrOfficiated.length);

        for (Enum entry : mgrOfficiated) {
          final String name = entry.name();
          plugSerialDescriptor.addElement(name, false);
        }

        return plugSerialDescriptor;
      }
      default:
        // Handles 28 and any other index: builds an OBJECT descriptor named by the receiver, with
        // no type parameters and a DescriptorBuilder over the argument serializer as its builder.
        String str = (String) captured;
        final SerialDescriptor serialDescriptor =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                str, kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0],
                new DescriptorBuilder(24, (SingletonSerializer) argument));
        return serialDescriptor;
    }
  }
}
