/*
 * Collects the four parts of a conditional branch (condition, name, nextStep and response) and
 * turns them into the branch args value through build. Each part can be given as an Output, or as
 * a plain value that is wrapped with Output.of. For the three object-typed parts it can also be a
 * suspend block run on a fresh nested builder, whose result is built and wrapped at once. Each
 * setter only overwrites its field, so calls may come in any order and the last call for a field
 * wins.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchArgsBuilder
internal constructor() {
    // Stays null until some condition setter runs, and build rejects it while it is still null.
    private var condition:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgs>? =
            null

    private var name: Output<String>? = null

    private var nextStep:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepArgs>? =
            null

    // Unlike the other three fields, a null here reaches the built args unchanged.
    private var response:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseArgs>? =
            null

    // JvmName only renames the method as seen from the JVM; Kotlin callers still use the
    // overloaded name condition.
    @JvmName("gypwxtykaowshncd")
    suspend fun condition(`value`:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgs>,
    ) {
        this.condition = value
    }

    @JvmName("klxtombjyisbqdem")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("vcrdpsliypniisrl")
    suspend fun nextStep(`value`:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepArgs>,
    ) {
        this.nextStep = value
    }

    @JvmName("gslsxguwnhmdiwib")
    suspend fun response(`value`:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseArgs>,
    ) {
        this.response = value
    }

    @JvmName("wjbsmcnespbvbtfw")
    suspend fun condition(`value`:
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgs,
    ) {
        this.condition = Output.of(value)
    }

    // The nested builder is built inside this call, so a block that never sets expressionString
    // throws BelbetixNullFieldException here, before the outer build runs. Example: condition { }
    // fails at once, while condition { expressionString("x") } stores the finished condition args
    // wrapped with of.
    @JvmName("oobtrqsurrbxxxgn")
    suspend fun condition(`argument`:
            suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
                V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgsBuilder()
                        .applySuspend{
                            argument()
                        }.build()

        // of is the statically imported Output.of, the same wrapping the plain-value overloads
        // use.
        val mapped = of(toBeMapped)

        this.condition = mapped
    }

    @JvmName("unmydmcopxyllrsy")
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    @JvmName("aipqdnbtrmvrmayu")
    suspend fun nextStep(`value`:
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepArgs,
    ) {
        this.nextStep = Output.of(value)
    }

    // Same pattern as the condition block: the nested next-step builder's own build runs inside
    // this call, so anything that build rejects surfaces from here rather than from the outer
    // build.
    @JvmName("rojhjvlngiothrhf")
    suspend fun nextStep(`argument`:
            suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
                V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepArgsBuilder()
                        .applySuspend{
                            argument()
                        }.build()

        val mapped = of(toBeMapped)

        this.nextStep = mapped
    }

    // This is the only plain-value setter that accepts null. Passing null resets response to null
    // even after an earlier call set it, and build then passes that null on.
    @JvmName("wtwwugydqnwnfpco")
    suspend fun response(`value`:
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseArgs?,
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }

        this.response = mapped
    }

    // Builds the response args from the block immediately and wraps the result, replacing any
    // response set before.
    @JvmName("swefaeqfukrutqtu")
    suspend fun response(`argument`:
            suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
                V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseArgsBuilder()
                        .applySuspend{
                            argument()
                        }.build()

        val mapped = of(toBeMapped)

        this.response = mapped
    }

    // Fails fast with BelbetixNullFieldException naming the first missing field, checked in the
    // order condition, name, nextStep. response is optional and is passed on as null when never
    // set.
    internal fun build():
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchArgs =
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchArgs(
        condition = condition ?: throw BelbetixNullFieldException("condition"),
        name = name ?: throw BelbetixNullFieldException("name"),
        nextStep = nextStep ?: throw BelbetixNullFieldException("nextStep"),
        response = response,
        )
}
