/*
 * Collects the three fields of a success-conditional argument object through overloaded suspend
 * setters, then produces the args object in build. Each overload stores its input as an Output in
 * one of three private nullable fields. Plain values are wrapped with Output.of, lists of Outputs
 * are merged with Output.all, and builder lambdas are run on a fresh nested builder whose build
 * result is wrapped. Every call replaces the field's earlier value, so the last setter called for
 * a field wins.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalArgsBuilder() {
    /**
     * Stays null until one of the two active overloads runs, and build rejects null.
     */
    private var active: Output<Boolean>? = null

    /**
     * Unlike the other two fields, a null here is passed through by build as is.
     */
    private var conditionalBranches: Output<List<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalConditionalBranchArgs>>? =
        null

    private var defaultBranch: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalDefaultBranchArgs>? =
        null

    /**
     * The distinct JvmName on every overload keeps overloads whose parameters erase to the same
     * JVM type, such as the List parameters, from clashing.
     */
    @JvmName("hedtpteiymuvfwyh")
    suspend fun active(`value`: Output<Boolean>) {
        this.active = value
    }

    @JvmName("mhnymccmiatbxlvw")
    suspend fun conditionalBranches(`value`: Output<List<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalConditionalBranchArgs>>) {
        this.conditionalBranches = value
    }

    @JvmName("qhggmdbqcwcxhpoy")
    suspend fun conditionalBranches(vararg values: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalConditionalBranchArgs>) {
        // Output.all merges the separately resolved Outputs into one Output of a list in argument
        // order.
        this.conditionalBranches = Output.all(values.asList())
    }

    /**
     * Erases to the same JVM signature as the List-of-lambdas overload, which is why both carry
     * their own JvmName.
     */
    @JvmName("glirmmnciqqhqfyq")
    suspend fun conditionalBranches(values: List<Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalConditionalBranchArgs>>) {
        this.conditionalBranches = Output.all(values)
    }

    @JvmName("ymqpybmklmkhodyo")
    suspend fun defaultBranch(`value`: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalDefaultBranchArgs>) {
        this.defaultBranch = value
    }

    @JvmName("obgtwwlwxmjjunfi")
    suspend fun active(`value`: Boolean) {
        this.active = Output.of(value)
    }

    @JvmName("milfpwfhkdrketwc")
    suspend fun conditionalBranches(`value`: List<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalConditionalBranchArgs>?) {
        // A null list sets the field back to null instead of wrapping it, dropping any earlier
        // value; build accepts that.
        this.conditionalBranches = value?.let { Output.of(it) }
    }

    @JvmName("gqxwjoeobkvsteac")
    suspend fun conditionalBranches(argument: List<suspend V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalConditionalBranchArgsBuilder.() -> Unit>) {
        // Each lambda configures its own new nested builder, and results keep the list order. The
        // field is assigned only after every nested build finishes, so an exception from one
        // leaves the previous value in place.
        val toBeMapped = argument.toList().map {
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalConditionalBranchArgsBuilder().applySuspend { it() }.build()
        }
        this.conditionalBranches = Output.of(toBeMapped)
    }

    @JvmName("epruourvqehpgoik")
    suspend fun conditionalBranches(vararg argument: suspend V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalConditionalBranchArgsBuilder.() -> Unit) {
        // With no lambdas passed, this yields an empty list, so the field becomes an Output of an
        // empty list rather than null.
        val toBeMapped = argument.toList().map {
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalConditionalBranchArgsBuilder().applySuspend { it() }.build()
        }
        this.conditionalBranches = Output.of(toBeMapped)
    }

    @JvmName("umyjjobykjfvcaqa")
    suspend fun conditionalBranches(argument: suspend V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalConditionalBranchArgsBuilder.() -> Unit) {
        // A single lambda is still stored as a one-element list, replacing any earlier branches.
        val toBeMapped = listOf(
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalConditionalBranchArgsBuilder().applySuspend { argument() }.build(),
        )
        this.conditionalBranches = Output.of(toBeMapped)
    }

    @JvmName("hwjnfoueneeikuxi")
    suspend fun conditionalBranches(vararg values: V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalConditionalBranchArgs) {
        // toList copies the vararg array, so later changes to a passed array do not reach the
        // stored list.
        this.conditionalBranches = Output.of(values.toList())
    }

    @JvmName("cyiyycvpbsumelsx")
    suspend fun defaultBranch(`value`: V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalDefaultBranchArgs) {
        this.defaultBranch = Output.of(value)
    }

    @JvmName("uhiqjlufmvogrjpe")
    suspend fun defaultBranch(argument: suspend V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalDefaultBranchArgsBuilder.() -> Unit) {
        // The nested builder runs and builds right away, so its errors appear at this call, not at
        // this builder's build.
        val toBeMapped = V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalDefaultBranchArgsBuilder().applySuspend { argument() }.build()
        this.defaultBranch = Output.of(toBeMapped)
    }

    /**
     * Some overload must set active and defaultBranch before build, or BelbetixNullFieldException
     * names the missing field. conditionalBranches may stay null.
     */
    internal fun build(): V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalArgs =
        V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationSuccessConditionalArgs(
            active = active ?: throw BelbetixNullFieldException("active"),
            conditionalBranches = conditionalBranches,
            defaultBranch = defaultBranch ?: throw BelbetixNullFieldException("defaultBranch"),
        )
}
