/*
 * Supplies four composable content bodies under one three-argument function type, picked by kind:
 * kind 0 shows MissionEditor for a ResultState held in a state, kind 1 lays out an alarm's Repeat,
 * Label and Sound rows, kind 2 lists day toggles with checkmarks, and any other kind shows a
 * Default alarm row. invoke takes the scope, the Composer and the changed bits, casts first,
 * second and third for its kind, and remembers each click handler in its own replaceable group so
 * it is rebuilt only when the values it captures change. Each group start must be paired with an
 * end in the same order.
 */
package app.alarm.ui2

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.alarm.components.FocusUtils
import app.alarm.editor.MissionEditor
import app.alarm.Alarm
import java.util.Locale

// Several composable content blocks share this class; kind selects which one runs.
open class FrameListContent(
    val first: Any,
    val second: Any,
    val third: Any,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any {

    /**
     * Reorders its arguments so the state lands in second and the ringtone in third, as the final
     * branch casts them, and fixes kind to 3.
     */
    constructor(onSelect: (Any?, Any?) -> Any?, ringtone: RingtoneSource, state: MutableState<*>) : this(
        onSelect,
        state,
        ringtone,
        3
    )

    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        return when (kind) {
            0 -> {
                // Kind 0 expects first to be a Context, second the state that may hold a
                // ResultState, and third a Boolean state handed to both handlers.
                val context = first as Context
                val booleanState = third as MutableState<Boolean>
                val state = second as MutableState<*>
                val value = state.value
                // Only a ResultState is rendered; null or any other value emits nothing, and
                // invoke still returns Unit.
                val resultState = value as? ResultState
                if (resultState != null) {
                    val alarm = resultState.alarm
                    val isNew = resultState.isNew
                    val composer = composerArg as Composer
                    composer.startReplaceableGroup(-960542276)
                    // This action is remembered with no inputs, so it is created once for this
                    // position and keeps the first state it captured.
                    var rememberedValue: Any? = composer.rememberedValue()
                    if (rememberedValue == Composer.Empty) {
                        rememberedValue = StateAction(state, 4)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val action = rememberedValue as () -> Unit
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(-960540482)
                    // The save and delete handlers are recreated only when the Context instance
                    // changes or the slot is empty; they differ only in the kind passed to
                    // AlarmActionHandler2, 0 and 1.
                    val saveChanged = composer.changedInstance(context)
                    var rememberedSave: Any? = composer.rememberedValue()
                    if (saveChanged || rememberedSave == Composer.Empty) {
                        val saveHandler =
                            AlarmActionHandler2(context, booleanState, state, 0)
                        composer.updateRememberedValue(saveHandler)
                        rememberedSave = saveHandler
                    }
                    val content = rememberedSave as (Any?) -> Any?
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(-960537429)
                    val deleteChanged = composer.changedInstance(context)
                    var rememberedDelete: Any? = composer.rememberedValue()
                    if (deleteChanged || rememberedDelete == Composer.Empty) {
                        val deleteHandler =
                            AlarmActionHandler2(context, booleanState, state, 1)
                        composer.updateRememberedValue(deleteHandler)
                        rememberedDelete = deleteHandler
                    }
                    val deleteContent = rememberedDelete as (Any?) -> Any?
                    composer.endReplaceableGroup()
                    // MissionEditor gets the alarm, the isNew flag, the remembered state action
                    // and the two handlers, in that order.
                    MissionEditor(alarm, isNew, action, content, deleteContent, composer, 384)
                }
                Unit
            }

            1 -> {
                val composer = composerArg as Composer
                // Kind 1 expects first to be the Alarm, second the callback shared by the Repeat
                // and Sound rows, and third the label change callback.
                val alarm = first as Alarm
                val contentOnDelete = second as (Any?) -> Any?
                if (((changedArg as Int) and 17) == 16 && composer.skipping) {
                    // When the skip check passes, the previous output is kept and none of the
                    // three rows or their handlers are recreated.
                    composer.skipToGroupEnd()
                } else {
                    // Example: an empty description becomes Never, and a description starting with
                    // a lowercase letter, such as mon, has only that first letter uppercased with
                    // Locale.ROOT, giving Mon.
                    var daysText = alarm.describeDays()
                    if (daysText.isEmpty()) {
                        daysText = "Never"
                    }
                    if (daysText.isNotEmpty()) {
                        val uppercase = daysText[0].toString().uppercase(Locale.ROOT)
                        daysText = uppercase + daysText.substring(1)
                    }
                    composer.startReplaceableGroup(-639366669)
                    // The Repeat handler depends only on contentOnDelete; ItemTypeSelector gets
                    // the same callback for Sound, told apart by its second argument, 0 here and 1
                    // below.
                    val repeatChanged = composer.changed(contentOnDelete)
                    var rememberedRepeat: Any? = composer.rememberedValue()
                    if (repeatChanged || rememberedRepeat == Composer.Empty) {
                        rememberedRepeat = ItemTypeSelector(contentOnDelete as (Any?) -> Any?, 0)
                        composer.updateRememberedValue(rememberedRepeat)
                    }
                    val repeatAction = rememberedRepeat as () -> Unit
                    composer.endReplaceableGroup()
                    FocusUtils.label(
                        "Repeat",
                        daysText,
                        false,
                        0L,
                        repeatAction,
                        null,
                        composer,
                        6,
                        44
                    )
                    FocusUtils.spacer(0.0f, composer, 0, 1)
                    val paddedWithMinSize = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.a, 48),
                        16,
                        0.0f,
                        2
                    )
                    val centerVertically = r0.a_2.P
                    val onLabelChange = third as (Any?) -> Any?
                    composer.startReplaceableGroup(693286680)
                    val measurePolicy =
                        V.K_2.a(V.i_2.a, centerVertically, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val nodeFactory = K0.i_2.b
                    val materializeModifier =
                        I0.X_2.g(paddedWithMinSize)
                    // The row node is created on first insertion and reused on later passes; its
                    // measure policy and composition locals are set on each pass, while the key
                    // hash is written only on insertion or when the remembered value differs from
                    // it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    f0.p_2.J(K0.i_2.e, composer, measurePolicy)
                    f0.p_2.J(K0.i_2.d, composer, currentCompositionLocalMap)
                    val setCompositeKeyHash = K0.i_2.f
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        D0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    D0.a_2.m(0, materializeModifier, f0.v0_2(composer), composer, 2058660585)
                    val colorValue = x0.r_2.e
                    val fontSize = B.i_2.G(17)
                    d0.e.a(
                        "Label",
                        androidx.compose.foundation.layout.b_2.l(r0.i_2.a, 80),
                        colorValue,
                        fontSize,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3510,
                        0,
                        131056
                    )
                    val label = alarm.label
                    val textStyle =
                        R0.x_2(6, 16744444, FlagTextStyles.textColor, B.i_2.G(17))
                    val cursorBrush = x0.J_2(FlagTextStyles.cursorColor)
                    val fieldModifier = V.L_2.a()
                    composer.startReplaceableGroup(-2102093621)
                    // The label handler captures both onLabelChange and this alarm, so it is
                    // rebuilt when either changes and never holds an older alarm instance.
                    val labelChanged = composer.changed(onLabelChange) or composer.changedInstance(alarm)
                    var rememberedLabel: Any? = composer.rememberedValue()
                    if (labelChanged || rememberedLabel == Composer.Empty) {
                        rememberedLabel = TimeUpdater(onLabelChange, alarm, 4)
                        composer.updateRememberedValue(rememberedLabel)
                    }
                    val labelContent = rememberedLabel as (Any?) -> Any?
                    composer.endReplaceableGroup()
                    a0.U_2.b(
                        label,
                        labelContent,
                        fieldModifier,
                        false,
                        textStyle,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        null,
                        cursorBrush,
                        null,
                        composer,
                        100663296
                    )
                    D0.a_2.o(
                        composer,
                        false,
                        true,
                        false,
                        false
                    )
                    FocusUtils.spacer(0.0f, composer, 0, 1)
                    val ringtoneName = alarm.ringtoneName
                    composer.startReplaceableGroup(-639339982)
                    // The Sound handler uses its own group key and slot, so it is remembered
                    // separately from the Repeat handler even though both depend only on
                    // contentOnDelete.
                    val soundChanged = composer.changed(contentOnDelete)
                    var rememberedSound: Any? = composer.rememberedValue()
                    if (soundChanged || rememberedSound == Composer.Empty) {
                        rememberedSound = ItemTypeSelector(contentOnDelete as (Any?) -> Any?, 1)
                        composer.updateRememberedValue(rememberedSound)
                    }
                    val soundAction = rememberedSound as () -> Unit
                    composer.endReplaceableGroup()
                    FocusUtils.label(
                        "Sound",
                        ringtoneName,
                        false,
                        0L,
                        soundAction,
                        null,
                        composer,
                        6,
                        44
                    )
                }
                Unit
            }

            2 -> {
                val composer = composerArg as Composer
                // Each pair holds a day number and the name shown for it; set holds the selected
                // day numbers and is given to both the toggle and the checkmark.
                val list = first as List<Pair<Int, String>>
                val contentOnDelete = second as (Any?) -> Any?
                val set = third as Set<Int>
                if (((changedArg as Int) and 17) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    var index = 0
                    for (item in list) {
                        val next = index + 1
                        // index only goes negative if more than Int.MAX_VALUE items overflow it,
                        // and then the loop throws instead of wrapping.
                        if (index < 0) {
                            throw ArithmeticException()
                        }
                        val pair = item as Pair<*, *>
                        val day = pair.first as Int
                        val dayName = pair.second as String
                        // The group opens for every item, so the slot layout is the same whether
                        // or not a spacer is emitted; spacers go between rows, never above the
                        // first.
                        composer.startReplaceableGroup(501642553)
                        if (index > 0) {
                            FocusUtils.spacer(0.0f, composer, 0, 1)
                        }
                        composer.endReplaceableGroup()
                        // Example: a pair of 3 and Wednesday gives the row text Every Wednesday.
                        val rowText = "Every $dayName"
                        composer.startReplaceableGroup(1058419318)
                        // Each day's toggle is rebuilt when the callback, the set instance or that
                        // day number changes, so a new set instance reaches ToggleSetMember.
                        val dayChanged =
                            composer.changed(contentOnDelete) or composer.changedInstance(set) or composer.changed(
                                day
                            )
                        var rememberedDay: Any? = composer.rememberedValue()
                        if (dayChanged || rememberedDay == Composer.Empty) {
                            rememberedDay = ToggleSetMember(contentOnDelete as (Any?) -> Any?, set, day)
                            composer.updateRememberedValue(rememberedDay)
                        }
                        val dayAction = rememberedDay as () -> Unit
                        composer.endReplaceableGroup()
                        // The trailing slot is a CheckmarkIcon built from the same set and day
                        // that the toggle receives.
                        FocusUtils.label(
                            rowText,
                            null,
                            false,
                            0L,
                            dayAction,
                            n0.f_2.b(composer, 278861795, CheckmarkIcon(set, day)),
                            composer,
                            196992,
                            10
                        )
                        index = next
                    }
                }
                Unit
            }

            else -> {
                val composer = composerArg as Composer
                val state = second as MutableState<*>
                val ringtone = third as RingtoneSource
                val onSelect = first as (Any?, Any?) -> Any?
                if (((changedArg as Int) and 17) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-1621313590)
                    // The select handler captures onSelect, the ringtone and the state, but is
                    // rebuilt only when onSelect or the ringtone instance changes.
                    val selectChanged = composer.changed(onSelect) or composer.changedInstance(ringtone)
                    var rememberedSelect: Any? = composer.rememberedValue()
                    if (selectChanged || rememberedSelect == Composer.Empty) {
                        rememberedSelect = ActionHandler(
                            onSelect,
                            ringtone,
                            state,
                            2
                        )
                        composer.updateRememberedValue(rememberedSelect)
                    }
                    val selectAction = rememberedSelect as () -> Unit
                    composer.endReplaceableGroup()
                    // NullCheckmark reads the same state cast to f0.V_2, so the state passed to
                    // this branch must be of that type or the cast throws.
                    FocusUtils.label(
                        "Default alarm",
                        null,
                        false,
                        0L,
                        selectAction,
                        n0.f_2.b(composer, -143871168, NullCheckmark(state as f0.V_2<*>)),
                        composer,
                        196998,
                        10
                    )
                }
                Unit
            }
        }
    }
}
