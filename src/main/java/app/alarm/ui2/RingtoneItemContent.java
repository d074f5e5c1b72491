/*
 * Builds the rows of the ringtone picker as composable callbacks. The default kind is the list
 * item: it passes a new kind-0 instance, holding the same list, callback, player and selection
 * holder, to ComposableLambdas.remember and hands the result to IosWidgets.iosGroup. Kind 0 is the
 * group body. For each ringtone it emits a divider (except before the first), a row node holding a
 * box with a check mark when the selection holder matches the ringtone's uri, and the ringtone
 * name. Each row's action is a RingtoneRowAction built from the ringtone, onSelect, the player and
 * the selection holder.
 */
package app.alarm.ui2;

import app.alarm.ui.AlarmUiUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import fonts.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import helpers.ComposeHelpers;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.FillWidth;
import layout.RowLayout;
import lists.ListItemScope;
import measure.Materializer;
import measure.MeasurePolicyResult;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNode;
import kotlin.Unit;
import runtime.ComposerRef;
import runtime.MutableStateHolder;
import runtime.NodeComposer;
import runtime.NodeUpdates;
import runtime.ObservableValue;
import runtime.SlotMarkers;
import text.Texts;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import widgets.IosWidgets;

public final class RingtoneItemContent implements Function3 {

    /**
     * 0 emits the group body; any other value emits the list item that wraps it.
     */
    public final int kind;
    /**
     * Holds the selected ringtone uri as a String. It is read during composition to place the
     * check mark and is handed to every row action.
     */
    public final MutableStateHolder selectedUri;
    /**
     * Iterated in order. An empty list makes kind 0 emit no rows and no dividers.
     */
    public final List<SoundInfo> ringtones;
    public final Function2 onSelect;
    public final RingtonePlayer player;

    public RingtoneItemContent(List<SoundInfo> ringtones, Function2 onSelect, RingtonePlayer player, MutableStateHolder selectedUri, int kind) {
        this.kind = kind;
        this.ringtones = ringtones;
        this.onSelect = onSelect;
        this.player = player;
        this.selectedUri = selectedUri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FillWidth groupScope = (FillWidth) obj;
                NodeComposer composer = (NodeComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$IosGroup");
                // Skips the whole body when the flags masked with 17 equal 16 and the composer may
                // skip. Otherwise every row is emitted again.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = this.ringtones.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // The index advances through nextIndex at the end of the loop, so each row
                        // sees its zero-based position.
                        int nextIndex = index + 1;
                        // index can only go negative after an int overflow past Integer.MAX_VALUE
                        // rows. In that case CollectionsKt.throwIndexOverflow throws, so the
                        // statement after it is not reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SoundInfo ringtone = (SoundInfo) item;
                        // The divider group is opened and closed for every row, even at index 0
                        // where it stays empty, so each row starts with the same group sequence.
                        composer.startGroup(1066099073);
                        // Dividers go only between rows. Three ringtones give two dividers, placed
                        // before rows 1 and 2.
                        if (index > 0) {
                            IosWidgets.divider(48, composer, 6, 0);
                        }
                        composer.endGroup(false);
                        composer.startGroup(1457181733);
                        final Function2 onSelect = this.onSelect;
                        // The tap action is rebuilt only when onSelect, the player or this
                        // ringtone changes. selectedUri is not a key, and every rebuilt action
                        // gets the same holder.
                        boolean changed = composer.changed(onSelect) | composer.changedInstance(this.player) | composer.changed(ringtone);
                        final RingtonePlayer player = this.player;
                        Object remembered = composer.rememberedValue();

                        final ObservableValue selectedUri = this.selectedUri;
                        // An empty slot on first composition, or any changed key, builds and
                        // stores a new action. Otherwise the stored action is reused.
                        if (changed || remembered == SlotMarkers.empty) {
                            remembered = new RingtoneRowAction(ringtone, onSelect, player, selectedUri, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endGroup(false);

                        UiModifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.a, action), 46), 16, 0.0F, 2);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;

                        // Row node with a Row measure policy, start arrangement and vertical
                        // centering. It holds the check box first and the name after it.
                        composer.startGroup(693286680);
                        MeasurePolicyResult measurePolicyResult = RowLayout.measurePolicy(Arrangements.horizontalStart, verticalAlignment, composer);
                        composer.startGroup(-1323940314);

                        int compositeKeyCompressed = composer.compoundKeyHash;
                        ComposerRef composerRef = composer.currentLocalMap();
                        UiNode.companion.getClass();

                        ComposableContent materialized = Materializer.materialize(modifier);
                        composer.startNode();
                        // The first composition at this slot creates the row node; later passes
                        // reuse it.
                        if (composer.inserting) {
                            composer.createNode(NodeProperties.factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(NodeProperties.measurePolicy, composer, measurePolicyResult);
                        NodeUpdates.update(NodeProperties.localMap, composer, composerRef);

                        NodeSetter block = NodeProperties.keyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyCompressed)) {
                            ComposeHelpers.updateKeyHash(compositeKeyCompressed, composer, compositeKeyCompressed, block);
                        }

                        ComposeHelpers.applyBoxedContent(composer, materialized, composer, 0, 2058660585);

                        // Box node with topStart alignment, built from the modifier made with 32.
                        // It is emitted for every row, and only its content depends on the
                        // selection.
                        UiModifier checkModifier = androidx.compose.foundation.layout.b_2.l(BaseModifier.instance, 32);
                        BoxAlignment checkAlignment = Alignments.topStart;

                        composer.startGroup(733328855);
                        MeasurePolicyResult checkMeasurePolicy = BoxLayout.measurePolicy(checkAlignment, false, composer);
                        composer.startGroup(-1323940314);

                        int checkCompressed = composer.compoundKeyHash;
                        ComposerRef checkContext = composer.currentLocalMap();
                        ComposableContent checkMaterialized = Materializer.materialize(checkModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeProperties.factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(NodeProperties.measurePolicy, composer, checkMeasurePolicy);
                        NodeUpdates.update(NodeProperties.localMap, composer, checkContext);

                        NodeSetter checkSetCompressed = NodeProperties.keyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkCompressed)) {
                            ComposeHelpers.updateKeyHash(checkCompressed, composer, checkCompressed, checkSetCompressed);
                        }

                        ComposeHelpers.applyBoxedContent(composer, checkMaterialized, composer, 0, 2058660585);
                        // This group surrounds the check mark, which is present only for the
                        // selected row.
                        composer.startGroup(-1550605061);
                        // Compares the holder's current String with this ringtone's uri; a null
                        // value matches only a null uri.
                        if (Intrinsics.areEqual((String) selectedUri.getValue(), ringtone.uri)) {
                            Texts.text("✓", null, AlarmColors.orange, AlarmUiUtils.toPackedFloat(18), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        }
                        // Closes the check box node and its groups before the name is emitted
                        // beside it.
                        ComposeHelpers.endNodes(composer, false, false, true, false);
                        composer.endGroup(false);
                        String name = ringtone.name;


                        // Ringtone name in white at 17.
                        Texts.text(name, null, ColorValue.white, AlarmUiUtils.toPackedFloat(17), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
                        // Closes the row node and its groups. It must come after both children.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            default:
                // List-item branch: wraps the kind-0 body in IosWidgets.iosGroup.
                ListItemScope itemScope = (ListItemScope) obj;
                NodeComposer itemComposer = (NodeComposer) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.isSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    MutableStateHolder selectedAnswer2 = this.selectedUri;
                    // Every pass creates a new kind-0 instance holding the same four values and
                    // hands it to ComposableLambdas.remember.
                    IosWidgets.iosGroup(null, ComposableLambdas.remember(itemComposer, 884690010, new RingtoneItemContent(this.ringtones, this.onSelect, this.player, selectedAnswer2, 0)), itemComposer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
