/*
 * Builds Compose UI directly through the runtime Composer. Each case opens a replaceable group for
 * a Box layout, then creates or reuses the layout node. It sets the node's measure policy,
 * composition reference and key hash, applies the materialized modifier, and emits its child
 * before closing everything it opened. Variant 0 puts an inner Box with ColorValue.background
 * inside the red clickable box. The other variant puts the red "Delete Alarm" label in its box and
 * can skip itself when nothing changed.
 */
package app.alarm.ui2;

import animation.AnimatedVisibilityScope;
import boxes.BoxComposables;
import boxes.GroupScope;
import common.AlarmWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import graphics.Shape;
import graphics.ShapeDefaults;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.Materializer;
import layout.MeasurePolicyResult;
import nodes.ComposeNodes;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeFactories;
import placement.Placements;
import runtime.Composer;
import runtime.ComposerCallback;
import runtime.ComposerRef;
import runtime.ComposerUtils;
import support.NodeHelpers;
import text.TextComposables;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.ComposeHelpers;

/**
 * Draws one of two contents, chosen by variant. 0 is a clickable AlarmColors.red box for an
 * AnimatedVisibility scope. Any other value is a "Delete Alarm" text inside a group scope.
 * onClick is the click action in both.
 */
public class AlarmAnimatedContent implements Function3 {
  public final int variant;
  public final Function0 onClick;

  public AlarmAnimatedContent(Function0 onClick, int variant) {
    this.variant = variant;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object first, Object second, Object third) {
    switch (variant) {
      case 0: {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) first;
        Composer $composer = (Composer) second;
        ((Number) third).intValue();
        // The third argument was only unboxed and the result dropped, so this variant never reads
        // the changed flags and never skips recomposition.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier modifier = ComposeHelpers.align(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 0.0F, 14, 0.0F, 11), 24), Placements.CENTER);
        long color = AlarmColors.red;
        Shape rectangle = ShapeDefaults.rectangle;
        // The box is clickable, and onClick runs on each click.
        Modifier modifier2 = ComposeHelpers.clickable(androidx.compose.foundation.a_2.b(modifier, color, rectangle), onClick);
        Alignment alignment = AlignmentCompanion.topStart;
        // Both cases use the same keys 733328855 and -1323940314, and each startReplaceableGroup
        // here must be matched by an end call below.
        $composer.startReplaceableGroup(733328855);
        MeasurePolicyResult measurePolicy = BoxComposables.rememberBoxMeasurePolicy(alignment, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = $composer.compoundKeyHash;
        ComposerRef localmap = $composer.composerRef();
        ComposeNodes.companion.getClass();
        NodeConstructor factory = NodeFactories.Constructor;
        ComposableLambda materialized = Materializer.materialize(modifier2);
        $composer.startNode();
        // While inserting, a new node is built from NodeFactories.Constructor; otherwise the node
        // already in that slot is reused.
        if ($composer.inserting) {
          $composer.createNode(factory);
        } else {
          $composer.useNode();
        }
        ComposerUtils.set(NodeFactories.SetMeasurePolicy, $composer, measurePolicy);
        ComposerUtils.set(NodeFactories.SetCompositionRef, $composer, localmap);
        KeyHashSetter helper = NodeFactories.SetCompositeKeyHash;
        // The key hash is written only on insert or when the remembered value differs from
        // compoundKeyHash, so recompositions with an unchanged hash skip the update.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
          NodeHelpers.updateCompositeKey(compoundKeyHash, $composer, compoundKeyHash, helper);
        }
        // Runs the lambda that Materializer.materialize produced for modifier2 before the child
        // Box is emitted.
        NodeHelpers.invokeLambda(0, materialized, new ComposerCallback($composer), $composer, 2058660585);
        BoxComposables.Box(
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.b_2.k(modifierCompanion, 12, 2),
                ColorValue.background,
                rectangle
            ),
            $composer,
            6);
        // These four end calls close what was opened above, innermost first; adding a start
        // without a matching end, or dropping one of these, leaves the composer's groups
        // unbalanced.
        $composer.end(false);
        $composer.end(true);
        $composer.end(false);
        $composer.end(false);
        return Unit.INSTANCE;
      }
      default: {
        GroupScope scope = (GroupScope) first;
        Composer $composer = (Composer) second;
        int $changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$IosGroup");
        // 0x11 tests bits 0 and 4, and the body is skipped only when bit 4 is set, bit 0 is clear
        // and the composer allows skipping. For example, $changed 16 gives 16 and may skip, while
        // 17 gives 17 and always recomposes.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          Modifier modifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.a,
              onClick), 48);
          Alignment alignment = AlignmentCompanion.topStart;
          $composer.startReplaceableGroup(733328855);
          MeasurePolicyResult measurePolicy = BoxComposables.rememberBoxMeasurePolicy(alignment, false, $composer);
          $composer.startReplaceableGroup(-1323940314);
          int compoundKeyHash = $composer.compoundKeyHash;
          ComposerRef localmap = $composer.composerRef();
          ComposeNodes.companion.getClass();
          NodeConstructor factory = NodeFactories.Constructor;
          ComposableLambda materialized = Materializer.materialize(modifier);
          $composer.startNode();
          if ($composer.inserting) {
            $composer.createNode(factory);
          } else {
            $composer.useNode();
          }
          ComposerUtils.set(NodeFactories.SetMeasurePolicy, $composer, measurePolicy);
          ComposerUtils.set(NodeFactories.SetCompositionRef, $composer, localmap);
          KeyHashSetter helper = NodeFactories.SetCompositeKeyHash;
          if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
            NodeHelpers.updateCompositeKey(compoundKeyHash, $composer, compoundKeyHash, helper);
          }
          NodeHelpers.invokeLambda(0, materialized, new ComposerCallback($composer), $composer, 2058660585);
          TextComposables.Text("Delete Alarm", null, AlarmColors.red, AlarmWidgets.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null,
              $composer, 3462, 0, 131058);
          // endNodeScope does the closing that the four end calls do in variant 0; it is not
          // reached when the branch skips, since nothing was opened then.
          NodeHelpers.endNodeScope($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
