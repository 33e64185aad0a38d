/*
 * Collects the three optional fields of the Kotlin argument object through overloaded setters,
 * then hands them unchanged to its constructor in build. Each field can be set from an Output,
 * from a plain value wrapped with of, or from a lambda run against a fresh nested builder. Every
 * setter replaces the field's earlier value, so the last call wins. build is internal, so only
 * code in the same module can finish the object.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
    V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureNextStepArgsBuilder {
    // Stays null until a setter runs, and build passes that null on as an unset field.
    private var dialogAction:
        Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureNextStepDialogActionArgs>? =
        null

    private var intent:
        Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureNextStepIntentArgs>? =
        null

    private var sessionAttributes: Output<Map<String, String>>? = null

    /**
     * @param value The next dialog step that Amazon Lex invokes.
     */
    @JvmName("lqchihmbkmwycjqp")
    public suspend fun dialogAction(`value`: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureNextStepDialogActionArgs>) {
        this.dialogAction = value
    }

    @JvmName("ixkrwxwycsmmdqgy")
    public suspend fun dialogAction(`value`: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureNextStepDialogActionArgs?) {
        // A null argument resets the field to null instead of keeping an earlier value.
        this.dialogAction = value?.let({ of(it) })
    }

    /**
     * @param argument The next dialog step that Amazon Lex invokes.
     */
    @JvmName("qfldhbcqtaxorgrk")
    public suspend fun dialogAction(argument:
        suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureNextStepDialogActionArgsBuilder.() -> Unit) {
        // Each call starts from a new nested builder, so nothing from an earlier lambda call is
        // merged in. For example, calling dialogAction with one block and then with another keeps
        // only the second block's settings.
        val toBeMapped =
                                                   V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureNextStepDialogActionArgsBuilder().applySuspend{
                                                       argument()
                                                   }.build()

        val mapped = of(toBeMapped)
        this.dialogAction = mapped
    }

    /**
     * @param value Specifies the next intent that Amazon Lex invokes.
     */
    @JvmName("dfmnkmmwgakkpijq")
    public suspend fun intent(`value`: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureNextStepIntentArgs>) {
        this.intent = value
    }

    @JvmName("txscpuxgjpgmnsmg")
    public suspend fun intent(`value`: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureNextStepIntentArgs?) {
        // As with dialogAction, passing null here clears any intent set earlier.
        this.intent = value?.let({ of(it) })
    }

    /**
     * @param argument Specifies the next intent that Amazon Lex invokes.
     */
    @JvmName("jrrqxbupulequvvo")
    public suspend fun intent(argument:
        suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureNextStepIntentArgsBuilder.() -> Unit) {
        // Like the dialogAction lambda overload, this builds from a fresh nested builder and then
        // wraps the result.
        val toBeMapped =
                                                   V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureNextStepIntentArgsBuilder().applySuspend{
                                                       argument()
                                                   }.build()

        val mapped = of(toBeMapped)
        this.intent = mapped
    }

    /**
     * @param value A map of key-value pairs representing the session-specific context information for the chatbot.
     */
    @JvmName("ctakedkdlclyugfb")
    public suspend fun sessionAttributes(`value`: Output<Map<String, String>>) {
        this.sessionAttributes = value
    }

    @JvmName("obqjexlbdqseqrcp")
    public suspend fun sessionAttributes(`value`: Map<String, String>?) {
        // A null map clears the field, while an empty map is stored as an empty map.
        this.sessionAttributes = value?.let({ of(it) })
    }

    @JvmName("mwctffsvukvrbklr")
    public fun sessionAttributes(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so ("a" to "1", "a" to "2") stores {a=2}.
        // Calling it with no pairs stores an empty map, not null. Unlike the other setters, this
        // one is not suspend.
        this.sessionAttributes = of(values.toMap())
    }

    // Nothing is checked here. A builder with no setters called yields an argument object whose
    // three fields are all null.
    internal fun build():
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureNextStepArgs =
                                                              V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureNextStepArgs(
                                                                  dialogAction = dialogAction,
                                                                  intent = intent,
                                                                  sessionAttributes =
                                                                      sessionAttributes,
                                                              )
}
