package com.belbetix.aws.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PolicyPredictiveScalingConfigurationArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. Each setter overwrites the field, so the last
     * call wins whichever overload it uses.
     */
    private var maxCapacityBreachBehavior: Output<String>? = null

    private var maxCapacityBuffer: Output<String>? = null

    private var metricSpecification: Output<PolicyPredictiveScalingConfigurationMetricSpecificationArgs>? = null

    private var mode: Output<String>? = null

    private var schedulingBufferTime: Output<String>? = null

    /**
     * @param value Defines the behavior that should be applied if the forecast capacity approaches or exceeds the maximum capacity.
     */
    @JvmName("wnudnjjkflacydrj")
    public suspend fun maxCapacityBreachBehavior(`value`: Output<String>) {
        this.maxCapacityBreachBehavior = value
    }

    /**
     * @param value The size of the capacity buffer to use when the forecast capacity is close to or exceeds the maximum capacity.
     */
    @JvmName("dgstjosgkbbcrpec")
    public suspend fun maxCapacityBuffer(`value`: Output<String>) {
        this.maxCapacityBuffer = value
    }

    /**
     * @param value The metric specification for the policy.
     */
    @JvmName("qgfklrjnlqlnrueo")
    public suspend fun metricSpecification(`value`: Output<PolicyPredictiveScalingConfigurationMetricSpecificationArgs>) {
        this.metricSpecification = value
    }

    /**
     * @param value The predictive scaling mode.
     */
    @JvmName("khsyhiwtgpdxxxeu")
    public suspend fun mode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * @param value The amount of time, in seconds, to buffer the run time of scheduled scaling actions when scaling out.
     */
    @JvmName("webhsequmtysihoh")
    public suspend fun schedulingBufferTime(`value`: Output<String>) {
        this.schedulingBufferTime = value
    }

    /**
     * @param value Defines the behavior that should be applied if the forecast capacity approaches or exceeds the maximum capacity.
     */
    @JvmName("ocdngxruteahjckb")
    public suspend fun maxCapacityBreachBehavior(`value`: String?) {
        // A null argument clears any value set earlier for this field rather than being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.maxCapacityBreachBehavior = mapped
    }

    /**
     * @param value The size of the capacity buffer to use when the forecast capacity is close to or exceeds the maximum capacity.
     */
    @JvmName("iamhukniyumjmxgp")
    public suspend fun maxCapacityBuffer(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.maxCapacityBuffer = mapped
    }

    /**
     * @param value The metric specification for the policy.
     */
    @JvmName("bghuyvctfinpikcx")
    public suspend fun metricSpecification(`value`: PolicyPredictiveScalingConfigurationMetricSpecificationArgs) {
        val toBeMapped = value
        // Plain let, not ?.let, because this overload takes a non-null value, so the field always
        // ends up set.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.metricSpecification = mapped
    }

    /**
     * @param value The metric specification for the policy.
     */
    @JvmName("jcosdbuwdfrxraro")
    public suspend fun metricSpecification(`value`: suspend PolicyPredictiveScalingConfigurationMetricSpecificationArgsBuilder.() -> Unit) {
        // The nested builder is built right here, so any error from its build() surfaces from this
        // call, not from the outer build().
        val toBeMapped =
            PolicyPredictiveScalingConfigurationMetricSpecificationArgsBuilder().applySuspend {
                value()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.metricSpecification = mapped
    }

    /**
     * @param value The predictive scaling mode.
     */
    @JvmName("mccbpoecwmjiogam")
    public suspend fun mode(`value`: String?) {
        val toBeMapped = value
        // Same rule as the other String? setters: passing null resets mode to unset.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.mode = mapped
    }

    /**
     * @param value The amount of time, in seconds, to buffer the run time of scheduled scaling actions when scaling out.
     */
    @JvmName("ltstymwdgwhxqwcc")
    public suspend fun schedulingBufferTime(`value`: String?) {
        val toBeMapped = value
        // Passing null resets schedulingBufferTime to unset.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.schedulingBufferTime = mapped
    }

    /**
     * metricSpecification is the only required field: if no overload ever set it, this throws
     * BelbetixNullFieldException. The other fields pass through as null when unset.
     */
    internal fun build(): PolicyPredictiveScalingConfigurationArgs =
        PolicyPredictiveScalingConfigurationArgs(
            maxCapacityBreachBehavior = maxCapacityBreachBehavior,
            maxCapacityBuffer = maxCapacityBuffer,
            metricSpecification = metricSpecification ?: throw BelbetixNullFieldException("metricSpecification"),
            mode = mode,
            schedulingBufferTime = schedulingBufferTime,
        )
}
