/*
 * Gathers the parts of one predictive-scaling metric specification through suspend setter calls
 * and turns them into a PolicyPredictiveScalingConfigurationMetricSpecificationArgs when build
 * runs. Every field starts as null and is stored as an Output. A setter either takes an Output
 * directly, wraps a plain value with Output.of, or builds a nested args object from a lambda run
 * against a fresh child builder. Each setter only overwrites its own field, so calls can come in
 * any order and the last call for a field wins. build reads all seven fields once, at the end, and
 * is the only place that checks for a required value.
 */
package com.belbetix.aws.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Both the constructor and build are internal, so code outside this module can fill the builder
 * only through receiver lambdas and cannot call build itself.
 */
@BelbetixTagMarker
class PolicyPredictiveScalingConfigurationMetricSpecificationArgsBuilder internal constructor() {
    /**
     * Stays null until one of the three customizedCapacityMetricSpecification overloads runs, and
     * build passes null through unchanged.
     */
    private var customizedCapacityMetricSpecification:
            Output<PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedCapacityMetricSpecificationArgs>? =
        null

    private var customizedLoadMetricSpecification:
            Output<PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationArgs>? =
        null

    private var customizedScalingMetricSpecification:
            Output<PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedScalingMetricSpecificationArgs>? =
        null

    private var predefinedLoadMetricSpecification:
            Output<PolicyPredictiveScalingConfigurationMetricSpecificationPredefinedLoadMetricSpecificationArgs>? =
        null

    private var predefinedMetricPairSpecification:
            Output<PolicyPredictiveScalingConfigurationMetricSpecificationPredefinedMetricPairSpecificationArgs>? =
        null

    /**
     * Like the five fields above, this one has an Output setter, a nullable-value setter and a
     * builder-lambda setter, and each of them replaces whatever was stored before.
     */
    private var predefinedScalingMetricSpecification:
            Output<PolicyPredictiveScalingConfigurationMetricSpecificationPredefinedScalingMetricSpecificationArgs>? =
        null

    /**
     * This is the one field that build requires. It has no builder-lambda overload, only the
     * Output<Double> and Double setters.
     */
    private var targetValue: Output<Double>? = null

    /**
     * @param value The customized capacity metric specification.
     */
    @JvmName("nvaxifpcveavnxbi")
    public suspend fun customizedCapacityMetricSpecification(value: Output<PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedCapacityMetricSpecificationArgs>) {
        // Stores the given Output without unwrapping it, so this builder never inspects the value
        // inside.
        this.customizedCapacityMetricSpecification = value
    }

    /**
     * @param value The customized load metric specification.
     */
    @JvmName("lglmsqgaqflkggkk")
    public suspend fun customizedLoadMetricSpecification(value: Output<PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationArgs>) {
        this.customizedLoadMetricSpecification = value
    }

    /**
     * @param value The customized scaling metric specification.
     */
    @JvmName("tdkvaubggnodruxi")
    public suspend fun customizedScalingMetricSpecification(value: Output<PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedScalingMetricSpecificationArgs>) {
        // A second call replaces the first Output outright. Nothing is merged or kept from the
        // earlier value.
        this.customizedScalingMetricSpecification = value
    }

    /**
     * @param value The predefined load metric specification.
     */
    @JvmName("ciijajdpxoejskhs")
    public suspend fun predefinedLoadMetricSpecification(value: Output<PolicyPredictiveScalingConfigurationMetricSpecificationPredefinedLoadMetricSpecificationArgs>) {
        this.predefinedLoadMetricSpecification = value
    }

    /**
     * @param value The predefined metric pair specification.
     */
    @JvmName("axvbpdoqxykssfjt")
    public suspend fun predefinedMetricPairSpecification(value: Output<PolicyPredictiveScalingConfigurationMetricSpecificationPredefinedMetricPairSpecificationArgs>) {
        this.predefinedMetricPairSpecification = value
    }

    /**
     * @param value The predefined scaling metric specification.
     */
    @JvmName("lcacfpydpeqmetxr")
    public suspend fun predefinedScalingMetricSpecification(value: Output<PolicyPredictiveScalingConfigurationMetricSpecificationPredefinedScalingMetricSpecificationArgs>) {
        this.predefinedScalingMetricSpecification = value
    }

    /**
     * @param value Specifies the target utilization.
     */
    @JvmName("adrtvmedwypwiedq")
    public suspend fun targetValue(`value`: Output<Double>) {
        // Replaces any earlier target value. Neither targetValue overload accepts null, so once
        // this field is set, no public setter can reset it to null.
        this.targetValue = value
    }

    /**
     * @param value The customized capacity metric specification.
     */
    @JvmName("rpalubjpevjuyncd")
    public suspend fun customizedCapacityMetricSpecification(`value`: PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedCapacityMetricSpecificationArgs?) {
        // A null argument clears the field back to null and undoes any earlier call for this
        // property. For example, calling the lambda overload and then this one with null leaves
        // build nothing to pass on for this field.
        this.customizedCapacityMetricSpecification = value?.let { Output.of(it) }
    }

    /**
     * @param argument The customized capacity metric specification.
     */
    @JvmName("svtgugvprccsthog")
    public suspend fun customizedCapacityMetricSpecification(
        argument: suspend PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedCapacityMetricSpecificationArgsBuilder.() -> Unit
    ) {
        // Each call creates a new child builder, so settings from an earlier lambda call are not
        // carried over. The block replaces the whole nested value rather than merging into it.
        val toBeMapped =
            PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedCapacityMetricSpecificationArgsBuilder().applySuspend {
                // The block runs with the child builder as its receiver, so it can call that
                // builder's suspend setters. The result is chained straight into build.
                argument()
            }.build()

        // The finished nested args are a plain value at this point, so Output.of wraps them to
        // match the field's type.
        this.customizedCapacityMetricSpecification = Output.of(toBeMapped)
    }

    /**
     * @param value The customized load metric specification.
     */
    @JvmName("xqqwiswyqnyqadew")
    public suspend fun customizedLoadMetricSpecification(`value`: PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationArgs?) {
        // Follows the same null rule as the capacity overload: passing null resets this field to
        // null.
        this.customizedLoadMetricSpecification = value?.let { Output.of(it) }
    }

    /**
     * @param argument The customized load metric specification.
     */
    @JvmName("phwwqniexrxgufny")
    public suspend fun customizedLoadMetricSpecification(
        argument: suspend PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationArgsBuilder.() -> Unit
    ) {
        // Follows the same pattern as the capacity lambda overload: a fresh child builder, then
        // the block, then build, then wrap.
        val toBeMapped =
            PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationArgsBuilder().applySuspend {
                argument()
            }.build()

        // Any exception thrown by the child builder's build stops this call before the assignment,
        // so the field keeps its previous value.
        this.customizedLoadMetricSpecification = Output.of(toBeMapped)
    }

    /**
     * @param value The customized scaling metric specification.
     */
    @JvmName("gixoewnkuljasqsi")
    public suspend fun customizedScalingMetricSpecification(`value`: PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedScalingMetricSpecificationArgs?) {
        // If the argument is non-null, it is wrapped with Output.of. If it is null, the stored
        // scaling specification is cleared.
        this.customizedScalingMetricSpecification = value?.let { Output.of(it) }
    }

    /**
     * @param argument The customized scaling metric specification.
     */
    @JvmName("gqduhiedqjydpeuo")
    public suspend fun customizedScalingMetricSpecification(
        argument: suspend PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedScalingMetricSpecificationArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedScalingMetricSpecificationArgsBuilder().applySuspend {
                // The receiver here is the customized scaling child builder, so only that
                // builder's setters resolve without qualification inside the block.
                argument()
            }.build()

        // Overwrites anything stored by the Output or nullable-value overloads of this property.
        this.customizedScalingMetricSpecification = Output.of(toBeMapped)
    }

    /**
     * @param value The predefined load metric specification.
     */
    @JvmName("abiblantwfaspier")
    public suspend fun predefinedLoadMetricSpecification(`value`: PolicyPredictiveScalingConfigurationMetricSpecificationPredefinedLoadMetricSpecificationArgs?) {
        // Passing null clears the predefined load specification. Any other field set earlier on
        // this builder is left untouched.
        this.predefinedLoadMetricSpecification = value?.let { Output.of(it) }
    }

    /**
     * @param argument The predefined load metric specification.
     */
    @JvmName("jephfxnngiljduqt")
    public suspend fun predefinedLoadMetricSpecification(
        argument: suspend PolicyPredictiveScalingConfigurationMetricSpecificationPredefinedLoadMetricSpecificationArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            PolicyPredictiveScalingConfigurationMetricSpecificationPredefinedLoadMetricSpecificationArgsBuilder().applySuspend {
                argument()
            }.build()

        // The built predefined load args replace any earlier value for this field alone.
        this.predefinedLoadMetricSpecification = Output.of(toBeMapped)
    }

    /**
     * @param value The predefined metric pair specification.
     */
    @JvmName("atjfaaowgvskagro")
    public suspend fun predefinedMetricPairSpecification(`value`: PolicyPredictiveScalingConfigurationMetricSpecificationPredefinedMetricPairSpecificationArgs?) {
        // This builder stores the metric pair independently of the separate load and scaling
        // fields. Setting one does not clear the others.
        this.predefinedMetricPairSpecification = value?.let { Output.of(it) }
    }

    /**
     * @param argument The predefined metric pair specification.
     */
    @JvmName("jpawjdaqmbpbiwgj")
    public suspend fun predefinedMetricPairSpecification(
        argument: suspend PolicyPredictiveScalingConfigurationMetricSpecificationPredefinedMetricPairSpecificationArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            PolicyPredictiveScalingConfigurationMetricSpecificationPredefinedMetricPairSpecificationArgsBuilder().applySuspend {
                argument()
            }.build()

        // The wrapped pair specification is what build hands on, unless a later call replaces it.
        this.predefinedMetricPairSpecification = Output.of(toBeMapped)
    }

    /**
     * @param value The predefined scaling metric specification.
     */
    @JvmName("qniiaxdbrhlnjqwc")
    public suspend fun predefinedScalingMetricSpecification(`value`: PolicyPredictiveScalingConfigurationMetricSpecificationPredefinedScalingMetricSpecificationArgs?) {
        // Passing null resets the predefined scaling specification, so build passes null for it.
        this.predefinedScalingMetricSpecification = value?.let { Output.of(it) }
    }

    /**
     * @param argument The predefined scaling metric specification.
     */
    @JvmName("icebeswdafufqtmo")
    public suspend fun predefinedScalingMetricSpecification(
        argument: suspend PolicyPredictiveScalingConfigurationMetricSpecificationPredefinedScalingMetricSpecificationArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            PolicyPredictiveScalingConfigurationMetricSpecificationPredefinedScalingMetricSpecificationArgsBuilder().applySuspend {
                argument()
            }.build()

        // The last assignment made among the three predefinedScalingMetricSpecification overloads
        // is the one build sees.
        this.predefinedScalingMetricSpecification = Output.of(toBeMapped)
    }

    /**
     * @param value Specifies the target utilization.
     */
    @JvmName("gpojpxoaumvftcoy")
    public suspend fun targetValue(`value`: Double) {
        // Output.of wraps the Double, so a value such as 0.5 becomes an Output<Double>. Because
        // the parameter is non-null, calling this overload always satisfies the required-field
        // check in build.
        this.targetValue = Output.of(value)
    }

    /**
     * Only targetValue is required. It throws BelbetixNullFieldException if neither targetValue
     * overload was called. Every other field passes through as null when unset, and nothing here
     * checks which metric specifications are combined.
     */
    internal fun build(): PolicyPredictiveScalingConfigurationMetricSpecificationArgs =
        PolicyPredictiveScalingConfigurationMetricSpecificationArgs(
            customizedCapacityMetricSpecification = customizedCapacityMetricSpecification,
            customizedLoadMetricSpecification = customizedLoadMetricSpecification,
            customizedScalingMetricSpecification = customizedScalingMetricSpecification,
            predefinedLoadMetricSpecification = predefinedLoadMetricSpecification,
            predefinedMetricPairSpecification = predefinedMetricPairSpecification,
            predefinedScalingMetricSpecification = predefinedScalingMetricSpecification,
            targetValue = targetValue ?: throw BelbetixNullFieldException("targetValue"),
        )
}
