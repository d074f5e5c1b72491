/*
 * Per-index item callback for a list of ringtone names arranged around a selected index. It
 * measures each item's distance from selectedIndex, maps that distance to alpha and scale, and
 * remembers a PagerItemGraphicsLayer built from them. It then draws a centered box around the
 * name, using an index that wraps around the list. Items nearer the selection are more opaque and
 * larger, and the layer's rotation grows with the signed distance.
 */
package app.alarm.ui2;

import app.alarm.ui.AlarmUiUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import helpers.ComposeHelpers;
import java.util.List;
import lambdas.ComposableContent;
import layout.BoxLayout;
import lists.ListItemScope;
import measure.Materializer;
import measure.MeasurePolicyResult;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNode;
import kotlin.Unit;
import runtime.ComposerCallback;
import runtime.ComposerRef;
import runtime.NodeComposer;
import runtime.NodeUpdates;
import runtime.ObservableValue;
import runtime.SlotMarkers;
import styles.TextStyleSpec;
import text.Texts;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.UiModifier;

public final class RingtoneListItems implements Function4 {
    /**
     * Observable selected position. It is read here for the distance and read again by each layer
     * callback for rotation.
     */
    public final ObservableValue selectedIndex;
    public final List<String> ringtoneNames;
    /**
     * Width fraction fed into the item modifier together with 80.
     */
    public final float widthFraction;

    public RingtoneListItems(float widthFraction, ObservableValue selectedIndex, List<String> ringtoneNames) {
        this.widthFraction = widthFraction;
        this.selectedIndex = selectedIndex;
        this.ringtoneNames = ringtoneNames;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope items = (ListItemScope) obj;
        int index = ((Number) obj2).intValue();
        NodeComposer composer = (NodeComposer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");

        // When neither bit of 48 is set, the index flag is derived here: 32 if the composer
        // reports that the index changed, 16 if not.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when bits 16 and 128 are set, bit 1 is clear and the composer may skip. A
        // changed index sets 32 instead of 16, which forces emission.
        if ((changedFlags & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int distance = Math.abs(index - ((Number) selectedIndex.getValue()).intValue());

            // Alpha by distance: 0 gives 1.0, 1 gives 0.55, 2 gives 0.25, and 3 or more gives 0.1.
            // For example, index 6 with 4 selected is distance 2, so alpha is 0.25.
            float alpha = 0.1F;
            if (distance == 0) {
                alpha = 1.0F;
            } else if (distance != 1) {
                if (distance == 2) {
                    alpha = 0.25F;
                }
            } else {
                alpha = 0.55F;
            }

            // Scale by distance: 0 gives 1.0, 1 gives 0.9, and anything further gives 0.8.
            float scale = 0.8F;
            if (distance != 0) {
                if (distance == 1) {
                    scale = 0.9F;
                }
            } else {
                scale = 1.0F;
            }

            UiModifier itemModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.a(BaseModifier.instance, widthFraction), 80);
            composer.startGroup(-1439227291);
            // (changedFlags & 112) == 32 means the index flag reports a change. Together with the
            // alpha and scale checks, this decides whether a new layer callback is built.
            // selectedIndex is not a key, because the callback reads it live.
            boolean changed = composer.changedFloat(alpha) | composer.changedFloat(scale) | ((changedFlags & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == SlotMarkers.empty) {
                remembered = new PagerItemGraphicsLayer(alpha, scale, index, selectedIndex);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            // Applies the remembered callback as a graphics layer over the item modifier.
            UiModifier layerModifier = androidx.compose.ui.graphics.a_2.a(itemModifier, (Function1) remembered);
            BoxAlignment alignment = Alignments.center;

            composer.startGroup(733328855);
            // Box measure policy with center alignment, so the name sits in the middle of the
            // item.
            MeasurePolicyResult measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposerRef context = composer.currentLocalMap();
            UiNode.companion.getClass();

            ComposableContent materialized = Materializer.materialize(layerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeProperties.factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.update(NodeProperties.measurePolicy, composer, measurePolicy);
            NodeUpdates.update(NodeProperties.localMap, composer, context);

            NodeSetter keyHashSetter = NodeProperties.keyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }

            ComposeHelpers.applyContent(0, materialized, new ComposerCallback(composer), composer, 2058660585);

            List<String> names = ringtoneNames;
            // index % itemCount wraps positions past the end: with 5 names, index 7 shows
            // names[2]. An empty list makes the modulo divide by zero and throw.
            int itemCount = names.size();
            // The name is drawn in white at 23 through a TextStyleSpec.
            Texts.text(names.get(index % itemCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(3, 16744444, ColorValue.white, AlarmUiUtils.toPackedFloat(23)), composer, 0, 0, 65534);

            // Closes the box node and its groups after the name.
            ComposeHelpers.endNodes(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
