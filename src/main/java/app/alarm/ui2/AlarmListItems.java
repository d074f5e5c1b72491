/*
 * Supplies five fixed pieces of alarm-list content as shared three-argument callbacks. Each
 * callback takes an item scope, a composer and change flags, and every path returns Unit. The kind
 * set at construction picks the branch: kind 0 draws the "Alarms" title, kind 1 the empty-list
 * column with its hint, kind 3 the notice shown when no ringtones exist, and kind 2 and every
 * other kind the same 40F spacer. Each branch first checks that the item scope is non-null, then
 * may skip all emission when the flags and the composer allow it.
 */
package app.alarm.ui2;

import app.alarm.ui.AlarmUiUtils;
import kotlin.jvm.internal.Intrinsics;
import fonts.FontWeights;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import helpers.ComposeHelpers;
import lambdas.ComposableContent;
import layout.Arrangements;
import layout.ColumnLayout;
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
import text.Texts;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import widgets.IosWidgets;

public final class AlarmListItems implements Function3 {
    /**
     * Selects the branch of invoke. Kinds 0 to 3 have their own branches, and any other value,
     * such as 4, runs the same spacer call as kind 2.
     */
    public final int kind;
    /**
     * Shared instances built once in the static block, one for each kind from 0 to 4 in
     * declaration order.
     */
    public static final AlarmListItems headerItem;
    public static final AlarmListItems emptyItem;
    public static final AlarmListItems spacerItem;
    public static final AlarmListItems noRingtonesItem;
    public static final AlarmListItems bottomSpacerItem;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ListItemScope header = (ListItemScope) obj;
                NodeComposer composer = (NodeComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(header, "$this$item");
                // When the flags masked with 17 equal 16 and the composer reports it may skip, the
                // group is left as it was and nothing is emitted. Otherwise the title is emitted
                // again.
                if ((flags & 17) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Title text in white and bold, at size AlarmUiUtils.toPackedFloat(34), laid out
                // with the modifier built from BaseModifier.instance.
                String text = "Alarms";
                UiModifier titleModifier = androidx.compose.foundation.layout.b_2.i(BaseModifier.instance, 16F, 0F, 0F, 8F, 6);
                long titleColor = ColorValue.white;

                FontWeights titleWeight = FontWeights.bold;

                Texts.text(text, titleModifier, titleColor, AlarmUiUtils.toPackedFloat(34), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                break;
            case 1:
                ListItemScope header2 = (ListItemScope) obj;
                NodeComposer composer2 = (NodeComposer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(header2, "$this$item");
                if ((flags2 & 17) == 16) {
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                String text2 = "No Alarms";
                // The column node is emitted by hand. The code opens its groups, creates a node or
                // reuses the existing one, pushes the measure policy, local map and key hash,
                // emits the children, and closes everything with endNodes.
                UiModifier columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.a, 0F, 120F, 0F, 0F, 13);
                HorizontalAlignment alignment = Alignments.centerHorizontally;


                composer2.startGroup(-483455358);
                // The column measure policy uses top arrangement and horizontal centering, so the
                // three children stack and are centered across the width.
                MeasurePolicyResult measureMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.verticalTop, alignment, composer2);
                composer2.startGroup(-1323940314);
                int compositeKeyHash = composer2.compoundKeyHash;
                ComposerRef localMap = composer2.currentLocalMap();
                UiNode.companion.getClass();
                ComposableContent materialized = Materializer.materialize(columnModifier);
                composer2.startNode();
                // inserting is true when this position is first composed, and only then is a new
                // node created. Later passes reuse the existing node.
                if (composer2.inserting) {
                    composer2.createNode(NodeProperties.factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdates.update(NodeProperties.measurePolicy, composer2, measureMeasurePolicy);
                NodeUpdates.update(NodeProperties.localMap, composer2, localMap);
                NodeSetter keyHashSetter = NodeProperties.keyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so an unchanged hash causes no node update.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                }
                ComposeHelpers.applyContent(0, materialized, new ComposerCallback(composer2), composer2, 2058660585);

                // Children of the column from top to bottom: an amber semi-bold headline at 22, a
                // small spacer, then a gray hint at 15.
                long emptyColor = AlarmColors.amber;
                long emptySize = AlarmUiUtils.toPackedFloat(22);
                FontWeights emptyWeight = FontWeights.semiBold;
                Texts.text(text2, null, emptyColor, emptySize, emptyWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);

                UiModifier spacerModifier = androidx.compose.foundation.layout.b_2.a(BaseModifier.instance, 6F);
                IosWidgets.spacer(composer2, spacerModifier);

                String hint = "Tap + to set your first wake-up";

                Texts.text(hint, null, AlarmColors.gray, AlarmUiUtils.toPackedFloat(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                // Must run after the last child, so that the node and the groups opened above
                // close around exactly these three children.
                ComposeHelpers.endNodes(composer2, false, true, false, false);
                break;
            case 2:
                ListItemScope header3 = (ListItemScope) obj;
                NodeComposer composer3 = (NodeComposer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(header3, "$this$item");
                if ((flags3 & 17) == 16) {
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        break;
                    }
                }
                // Same spacer call with 40F as the default branch.
                IosWidgets.spacer(composer3, androidx.compose.foundation.layout.b_2.a(BaseModifier.instance, 40F));
                break;

            case 3:
                ListItemScope header4 = (ListItemScope) obj;
                NodeComposer composer4 = (NodeComposer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(header4, "$this$item");

                if ((flags4 & 17) == 16) {
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        break;
                    }
                }

                // Amber notice at 15 using the modifier built with 32F. It tells the user that the
                // default alarm sound applies.
                long noticeColor = AlarmColors.amber;

                long noticeSize = AlarmUiUtils.toPackedFloat(15);
                String notice = "No ringtones found on this phone. The default alarm sound will be used.";
                UiModifier noticeModifier = androidx.compose.foundation.layout.b_2.e(BaseModifier.instance, 32F);
                Texts.text(notice, noticeModifier, noticeColor, noticeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3510, 0, 131056);
                break;
            default:
                ListItemScope header5 = (ListItemScope) obj;
                NodeComposer composer5 = (NodeComposer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(header5, "$this$item");
                if ((flags5 & 17) == 16) {
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                        break;
                    }
                }
                // Reached by kind 4 (bottomSpacerItem) and by any kind outside 0 to 3.
                IosWidgets.spacer(composer5, androidx.compose.foundation.layout.b_2.a(BaseModifier.instance, 40F));
                break;
        }
        // Every branch, the skip paths included, ends here and returns Unit.
        return Unit.INSTANCE;
    }

    public AlarmListItems(int kind) {
        this.kind = kind;
    }

    static {
        headerItem = new AlarmListItems(0);
        emptyItem = new AlarmListItems(1);
        spacerItem = new AlarmListItems(2);
        noRingtonesItem = new AlarmListItems(3);
        bottomSpacerItem = new AlarmListItems(4);
    }
}
