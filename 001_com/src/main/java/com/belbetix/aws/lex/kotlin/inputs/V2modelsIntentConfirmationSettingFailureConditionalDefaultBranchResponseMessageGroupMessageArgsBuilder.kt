/*
 * Collects the four optional parts of a message-group message and turns them into one args object.
 * Each part can be set in three ways: as an Output, as a plain nullable value that gets wrapped
 * with Output.of, or as a suspend lambda that fills a nested builder. Setters may be called in any
 * order, and the last call for a part wins. build() then copies whatever is stored into the args
 * constructor, with unset parts left null.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageArgsBuilder
    /**
     * The internal constructor means only code in the same module can create this builder, which
     * is then filled through the setters below.
     */
    internal constructor() {
    // Each of the four fields starts as null and stays null unless one of its setters runs, so an
    // unset part reaches build() as null.
    private var customPayload:
        Output<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageCustomPayloadArgs>? =
        null

    private var imageResponseCard:
        Output<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardArgs>? =
        null

    private var plainTextMessage:
        Output<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageArgs>? =
        null

    private var ssmlMessage:
        Output<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageSsmlMessageArgs>? =
        null

    // Stores the given Output as is and replaces any earlier value. Each @JvmName gives this
    // overload its own JVM method name, apart from the other overloads of the same property.
    @JvmName("mmcessdrwfwmwcwu")
    public suspend fun customPayload(`value`: Output<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageCustomPayloadArgs>) {
        this.customPayload = value
    }

    @JvmName("puriogfcleclwrxu")
    public suspend fun imageResponseCard(`value`: Output<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardArgs>) {
        this.imageResponseCard = value
    }

    @JvmName("moeoeveahoqonrva")
    public suspend fun plainTextMessage(`value`: Output<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageArgs>) {
        this.plainTextMessage = value
    }

    @JvmName("dswtfslpqofvanwf")
    public suspend fun ssmlMessage(`value`: Output<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageSsmlMessageArgs>) {
        this.ssmlMessage = value
    }

    // A null argument sets the field back to null instead of wrapping it. For example, calling
    // customPayload(x) and then customPayload(null) leaves nothing stored.
    @JvmName("ecsabouuitdpgimq")
    public suspend fun customPayload(`value`: V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageCustomPayloadArgs?) {
        this.customPayload = value?.let{ Output.of(it) }
    }

    // Runs the lambda on a fresh nested builder through applySuspend, calls build() on it right
    // away and wraps the result in Output.of. The nested builder is not kept, so later changes
    // need another call.
    @JvmName("dqqxjumvcuuifhws")
    public suspend fun customPayload(argument: suspend V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageCustomPayloadArgsBuilder.() -> Unit) {
        val toBeMapped =
            V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageCustomPayloadArgsBuilder().applySuspend{
                argument()
            }.build()
        this.customPayload = Output.of(toBeMapped)
    }

    @JvmName("pxojeihblgdklqnn")
    public suspend fun imageResponseCard(`value`: V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardArgs?) {
        // Follows the same null rule as customPayload: null clears the field, and any other value
        // is wrapped in Output.of.
        this.imageResponseCard = value?.let{ Output.of(it) }
    }

    @JvmName("kgxkowntohujsptc")
    public suspend fun imageResponseCard(argument: suspend V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardArgsBuilder.() -> Unit) {
        val toBeMapped =
            V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardArgsBuilder().applySuspend{
                argument()
            }.build()
        // Unlike the nullable overload, this path always stores a non-null Output, even when the
        // lambda sets nothing.
        this.imageResponseCard = Output.of(toBeMapped)
    }

    @JvmName("gedfrartewibbiye")
    public suspend fun plainTextMessage(`value`: V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageArgs?) {
        this.plainTextMessage = value?.let{ Output.of(it) }
    }

    @JvmName("fsfvqvwtniaddogo")
    public suspend fun plainTextMessage(argument: suspend V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageArgsBuilder.() -> Unit) {
        val toBeMapped =
            V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageArgsBuilder().applySuspend{
                argument()
            }.build()
        this.plainTextMessage = Output.of(toBeMapped)
    }

    @JvmName("ppqvxugswndurnir")
    public suspend fun ssmlMessage(`value`: V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageSsmlMessageArgs?) {
        this.ssmlMessage = value?.let{ Output.of(it) }
    }

    @JvmName("aknsafexsrupcpas")
    public suspend fun ssmlMessage(argument: suspend V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageSsmlMessageArgsBuilder.() -> Unit) {
        val toBeMapped =
            V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageSsmlMessageArgsBuilder().applySuspend{
                argument()
            }.build()
        this.ssmlMessage = Output.of(toBeMapped)
    }

    // Passes the four fields by name without checking them, so a builder with no setters called
    // gives args whose four parts are all null.
    internal fun build():
        V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageArgs =
        V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageArgs(
            customPayload = customPayload,
            imageResponseCard = imageResponseCard,
            plainTextMessage = plainTextMessage,
            ssmlMessage = ssmlMessage,
        )
}
