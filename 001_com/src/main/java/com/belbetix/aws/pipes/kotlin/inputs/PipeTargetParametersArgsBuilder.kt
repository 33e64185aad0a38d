package com.belbetix.aws.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PipeTargetParametersArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning not set, and build() passes nulls through unchanged, so
     * an untouched field stays absent in the resulting args.
     */
    private var batchJobParameters: Output<PipeTargetParametersBatchJobParametersArgs>? = null

    private var cloudwatchLogsParameters: Output<PipeTargetParametersCloudwatchLogsParametersArgs>? =
        null

    private var ecsTaskParameters: Output<PipeTargetParametersEcsTaskParametersArgs>? = null

    private var eventbridgeEventBusParameters:
        Output<PipeTargetParametersEventbridgeEventBusParametersArgs>? =
        null

    private var httpParameters: Output<PipeTargetParametersHttpParametersArgs>? = null

    private var inputTemplate: Output<String>? = null

    private var kinesisStreamParameters:
        Output<PipeTargetParametersKinesisStreamParametersArgs>? =
        null

    private var lambdaFunctionParameters:
        Output<PipeTargetParametersLambdaFunctionParametersArgs>? =
        null

    private var redshiftDataParameters: Output<PipeTargetParametersRedshiftDataParametersArgs>? =
        null

    private var sagemakerPipelineParameters:
        Output<PipeTargetParametersSagemakerPipelineParametersArgs>? =
        null

    private var sqsQueueParameters: Output<PipeTargetParametersSqsQueueParametersArgs>? = null

    private var stepFunctionStateMachineParameters:
        Output<PipeTargetParametersStepFunctionStateMachineParametersArgs>? =
        null

    /**
     * @param value The parameters for using a Batch job as a target.
     */
    @JvmName("tfjexvwbnywnxhew")
    public suspend fun batchJobParameters(value:
        Output<PipeTargetParametersBatchJobParametersArgs>) {
        // The Output is stored as given, without being resolved or checked here. Any later call to
        // a batchJobParameters overload replaces it.
        this.batchJobParameters = value
    }

    /**
     * @param value The Cloudwatch Logs logs group parameters.
     */
    @JvmName("obdbagysgtimemxs")
    public suspend fun cloudwatchLogsParameters(value:
        Output<PipeTargetParametersCloudwatchLogsParametersArgs>) {
        this.cloudwatchLogsParameters = value
    }

    /**
     * @param value The parameters for using an Amazon ECS task as a target.
     */
    @JvmName("kltvievmgxihhhxt")
    public suspend fun ecsTaskParameters(value:
        Output<PipeTargetParametersEcsTaskParametersArgs>) {
        this.ecsTaskParameters = value
    }

    /**
     * @param value The parameters for using an EventBridge event bus as a target.
     */
    @JvmName("rjmlqjqjwlvetxnj")
    public suspend fun eventbridgeEventBusParameters(value:
        Output<PipeTargetParametersEventbridgeEventBusParametersArgs>) {
        this.eventbridgeEventBusParameters = value
    }

    /**
     * @param value The parameters for using an HTTP target.
     */
    @JvmName("kcntnbijuprewfjx")
    public suspend fun httpParameters(value: Output<PipeTargetParametersHttpParametersArgs>) {
        this.httpParameters = value
    }

    /**
     * @param value Valid JSON text passed to the target.
     */
    @JvmName("vpryvuchqcbktfbj")
    public suspend fun inputTemplate(`value`: Output<String>) {
        this.inputTemplate = value
    }

    /**
     * @param value The parameters for using a Kinesis stream as a target.
     */
    @JvmName("afhwfegenngdormx")
    public suspend fun kinesisStreamParameters(value:
        Output<PipeTargetParametersKinesisStreamParametersArgs>) {
        this.kinesisStreamParameters = value
    }

    /**
     * @param value AWS Lambda function parameters.
     */
    @JvmName("batvhbgjdovpgglc")
    public suspend fun lambdaFunctionParameters(value:
        Output<PipeTargetParametersLambdaFunctionParametersArgs>) {
        this.lambdaFunctionParameters = value
    }

    /**
     * @param value A map of the Amazon Redshift Data API parameters in the request.
     */
    @JvmName("aahptipxhvjgjxef")
    public suspend fun redshiftDataParameters(value:
        Output<PipeTargetParametersRedshiftDataParametersArgs>) {
        this.redshiftDataParameters = value
    }

    /**
     * @param value The parameters for using a SageMaker pipeline as a target.
     */
    @JvmName("ekdgfgstloenrgyd")
    public suspend fun sagemakerPipelineParameters(value:
        Output<PipeTargetParametersSagemakerPipelineParametersArgs>) {
        this.sagemakerPipelineParameters = value
    }

    /**
     * @param value The parameters for using an SQS queue as a target.
     */
    @JvmName("tejoswdsqyolcfdx")
    public suspend fun sqsQueueParameters(value:
        Output<PipeTargetParametersSqsQueueParametersArgs>) {
        this.sqsQueueParameters = value
    }

    /**
     * @param value The parameters for using a Step Functions state machine as a target.
     */
    @JvmName("rxkydrvietkejwgj")
    public suspend fun stepFunctionStateMachineParameters(value:
        Output<PipeTargetParametersStepFunctionStateMachineParametersArgs>) {
        this.stepFunctionStateMachineParameters = value
    }

    /**
     * @param value The parameters for using a Batch job as a target.
     */
    @JvmName("xgdqtpuhaawuivou")
    public suspend fun batchJobParameters(value: PipeTargetParametersBatchJobParametersArgs?) {
        val toBeMapped = value
        // A null argument is not ignored: it maps to a null Output and clears any value set
        // earlier. For example, batchJobParameters(x) followed by batchJobParameters(null as
        // PipeTargetParametersBatchJobParametersArgs?) leaves the field null, and build() then
        // yields batchJobParameters = null. A non-null value is wrapped with Output.of, so all
        // three overloads store the same type.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.batchJobParameters = mapped
    }

    /**
     * @param argument The parameters for using a Batch job as a target.
     */
    @JvmName("gneurkftxyeoapgy")
    public suspend fun batchJobParameters(argument: suspend
        PipeTargetParametersBatchJobParametersArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on each call, so settings from an earlier lambda call
        // are not merged in. Only what this lambda sets reaches the nested build(), which runs
        // after the lambda has finished.
        val toBeMapped =
            PipeTargetParametersBatchJobParametersArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(
            toBeMapped
        )
        // The assignment comes last, so if the lambda or the nested build() throws, the field
        // keeps its previous value. Unlike the nullable overload, this path never stores null.
        this.batchJobParameters = mapped
    }

    /**
     * @param value The Cloudwatch Logs logs group parameters.
     */
    @JvmName("wyqoccqpkarmrynx")
    public suspend fun cloudwatchLogsParameters(value: PipeTargetParametersCloudwatchLogsParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.cloudwatchLogsParameters = mapped
    }

    /**
     * @param argument The Cloudwatch Logs logs group parameters.
     */
    @JvmName("axqefhinkrjljnyp")
    public suspend fun cloudwatchLogsParameters(argument: suspend
        PipeTargetParametersCloudwatchLogsParametersArgsBuilder.() -> Unit) {
        val toBeMapped =
            PipeTargetParametersCloudwatchLogsParametersArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.cloudwatchLogsParameters = mapped
    }

    /**
     * @param value The parameters for using an Amazon ECS task as a target.
     */
    @JvmName("wsroafwwxwypxjom")
    public suspend fun ecsTaskParameters(value: PipeTargetParametersEcsTaskParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ecsTaskParameters = mapped
    }

    /**
     * @param argument The parameters for using an Amazon ECS task as a target.
     */
    @JvmName("fnwsdxjlpcfboexu")
    public suspend fun ecsTaskParameters(argument: suspend
        PipeTargetParametersEcsTaskParametersArgsBuilder.() -> Unit) {
        val toBeMapped =
            PipeTargetParametersEcsTaskParametersArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.ecsTaskParameters = mapped
    }

    /**
     * @param value The parameters for using an EventBridge event bus as a target.
     */
    @JvmName("lymvorcjvhcmpkhy")
    public suspend fun eventbridgeEventBusParameters(value: PipeTargetParametersEventbridgeEventBusParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.eventbridgeEventBusParameters = mapped
    }

    /**
     * @param argument The parameters for using an EventBridge event bus as a target.
     */
    @JvmName("cdedjjymhuuixsty")
    public suspend fun eventbridgeEventBusParameters(argument: suspend
        PipeTargetParametersEventbridgeEventBusParametersArgsBuilder.() -> Unit) {
        val toBeMapped =
            PipeTargetParametersEventbridgeEventBusParametersArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.eventbridgeEventBusParameters = mapped
    }

    /**
     * @param value The parameters for using an HTTP target.
     */
    @JvmName("fyldcmobnbavwasu")
    public suspend fun httpParameters(value: PipeTargetParametersHttpParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.httpParameters = mapped
    }

    /**
     * @param argument The parameters for using an HTTP target.
     */
    @JvmName("vigxkntvdoyoonok")
    public suspend fun httpParameters(argument: suspend
        PipeTargetParametersHttpParametersArgsBuilder.() -> Unit) {
        val toBeMapped =
            PipeTargetParametersHttpParametersArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.httpParameters = mapped
    }

    /**
     * @param value Valid JSON text passed to the target.
     */
    @JvmName("vkmdaqvtyvbfuytg")
    public suspend fun inputTemplate(`value`: String?) {
        val toBeMapped = value
        // The text is stored as given; nothing here checks that it is valid JSON.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.inputTemplate = mapped
    }

    /**
     * @param value The parameters for using a Kinesis stream as a target.
     */
    @JvmName("lfisaroqwxyeqebi")
    public suspend fun kinesisStreamParameters(value: PipeTargetParametersKinesisStreamParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.kinesisStreamParameters = mapped
    }

    /**
     * @param argument The parameters for using a Kinesis stream as a target.
     */
    @JvmName("pukrrvxymprognqf")
    public suspend fun kinesisStreamParameters(argument: suspend
        PipeTargetParametersKinesisStreamParametersArgsBuilder.() -> Unit) {
        val toBeMapped =
            PipeTargetParametersKinesisStreamParametersArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.kinesisStreamParameters = mapped
    }

    /**
     * @param value AWS Lambda function parameters.
     */
    @JvmName("pffbjidkbdwehyfd")
    public suspend fun lambdaFunctionParameters(value: PipeTargetParametersLambdaFunctionParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.lambdaFunctionParameters = mapped
    }

    /**
     * @param argument AWS Lambda function parameters.
     */
    @JvmName("ifpkfvtwnxjrnwpa")
    public suspend fun lambdaFunctionParameters(argument: suspend
        PipeTargetParametersLambdaFunctionParametersArgsBuilder.() -> Unit) {
        val toBeMapped =
            PipeTargetParametersLambdaFunctionParametersArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.lambdaFunctionParameters = mapped
    }

    /**
     * @param value A map of the Amazon Redshift Data API parameters in the request.
     */
    @JvmName("rdhlonvyectjtsmj")
    public suspend fun redshiftDataParameters(value: PipeTargetParametersRedshiftDataParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.redshiftDataParameters = mapped
    }

    /**
     * @param argument A map of the Amazon Redshift Data API parameters in the request.
     */
    @JvmName("vnnkojtnipmeoren")
    public suspend fun redshiftDataParameters(argument: suspend
        PipeTargetParametersRedshiftDataParametersArgsBuilder.() -> Unit) {
        val toBeMapped =
            PipeTargetParametersRedshiftDataParametersArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.redshiftDataParameters = mapped
    }

    /**
     * @param value The parameters for using a SageMaker pipeline as a target.
     */
    @JvmName("qhiemtejrppxpakv")
    public suspend fun sagemakerPipelineParameters(value: PipeTargetParametersSagemakerPipelineParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sagemakerPipelineParameters = mapped
    }

    /**
     * @param argument The parameters for using a SageMaker pipeline as a target.
     */
    @JvmName("lrwpnovgxliiyigp")
    public suspend fun sagemakerPipelineParameters(argument: suspend
        PipeTargetParametersSagemakerPipelineParametersArgsBuilder.() -> Unit) {
        val toBeMapped =
            PipeTargetParametersSagemakerPipelineParametersArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.sagemakerPipelineParameters = mapped
    }

    /**
     * @param value The parameters for using an SQS queue as a target.
     */
    @JvmName("uoqhgebmdpxstsvd")
    public suspend fun sqsQueueParameters(value: PipeTargetParametersSqsQueueParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sqsQueueParameters = mapped
    }

    /**
     * @param argument The parameters for using an SQS queue as a target.
     */
    @JvmName("pfukeuoyaoqscsoy")
    public suspend fun sqsQueueParameters(argument: suspend
        PipeTargetParametersSqsQueueParametersArgsBuilder.() -> Unit) {
        val toBeMapped =
            PipeTargetParametersSqsQueueParametersArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.sqsQueueParameters = mapped
    }

    /**
     * @param value The parameters for using a Step Functions state machine as a target.
     */
    @JvmName("erqpnhextjriyfti")
    public suspend
        /**
         * The same null rule as the other nullable overloads applies here: passing null removes
         * any earlier state machine parameters instead of keeping them.
         */
        fun stepFunctionStateMachineParameters(value: PipeTargetParametersStepFunctionStateMachineParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.stepFunctionStateMachineParameters = mapped
    }

    /**
     * @param argument The parameters for using a Step Functions state machine as a target.
     */
    @JvmName("qqgyqochopmgpsyi")
    public suspend
        /**
         * This overload builds and wraps a new value on every call, like the other lambda
         * overloads, and the result replaces whatever Output was set for the state machine field
         * before.
         */
        fun stepFunctionStateMachineParameters(argument: suspend PipeTargetParametersStepFunctionStateMachineParametersArgsBuilder.() -> Unit) {
        val toBeMapped =
            PipeTargetParametersStepFunctionStateMachineParametersArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.stepFunctionStateMachineParameters = mapped
    }

    /**
     * No rule is enforced across fields, so any number of target parameter groups, including none
     * or several at once, is passed on as set. build() reads the fields without resetting them, so
     * calling it twice gives args holding the same Outputs.
     */
    internal fun build(): PipeTargetParametersArgs = PipeTargetParametersArgs(
        batchJobParameters = batchJobParameters,
        cloudwatchLogsParameters = cloudwatchLogsParameters,
        ecsTaskParameters = ecsTaskParameters,
        eventbridgeEventBusParameters = eventbridgeEventBusParameters,
        httpParameters = httpParameters,
        inputTemplate = inputTemplate,
        kinesisStreamParameters = kinesisStreamParameters,
        lambdaFunctionParameters = lambdaFunctionParameters,
        redshiftDataParameters = redshiftDataParameters,
        sagemakerPipelineParameters = sagemakerPipelineParameters,
        sqsQueueParameters = sqsQueueParameters,
        stepFunctionStateMachineParameters = stepFunctionStateMachineParameters,
    )
}
