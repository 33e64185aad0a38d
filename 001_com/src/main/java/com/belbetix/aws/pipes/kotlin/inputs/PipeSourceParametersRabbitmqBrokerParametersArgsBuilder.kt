package com.belbetix.aws.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects fields through suspend setters; each setter overwrites, so the last call for a field
 * wins.
 */
@BelbetixTagMarker
public class PipeSourceParametersRabbitmqBrokerParametersArgsBuilder() {
    /**
     * Every field stays null until set; build() requires credentials and queueName and passes the
     * others through as null.
     */
    private var batchSize: Output<Int>? = null

    private var credentials: Output<PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs>? = null

    private var maximumBatchingWindowInSeconds: Output<Int>? = null

    private var queueName: Output<String>? = null

    private var virtualHost: Output<String>? = null

    /**
     * @param value The maximum number of records to include in each batch.
     */
    @JvmName("upcpbwvwhaxgtjik")
    public suspend fun batchSize(`value`: Output<Int>) {
        this.batchSize = value
    }

    /**
     * @param value The credentials needed to access the resource.
     */
    @JvmName("watgdyjcwmfswmpe")
    public suspend fun credentials(`value`: Output<PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs>) {
        this.credentials = value
    }

    /**
     * @param value The maximum length of a time to wait for events.
     */
    @JvmName("gutbcwlorrgwdhmi")
    public suspend fun maximumBatchingWindowInSeconds(`value`: Output<Int>) {
        this.maximumBatchingWindowInSeconds = value
    }

    /**
     * @param value The name of the destination queue to consume.
     */
    @JvmName("jkuktillyagydirk")
    public suspend fun queueName(`value`: Output<String>) {
        this.queueName = value
    }

    /**
     * @param value The name of the virtual host associated with the source message broker.
     */
    @JvmName("bmolhmhcjscefmms")
    public suspend fun virtualHost(`value`: Output<String>) {
        this.virtualHost = value
    }

    /**
     * @param value The maximum number of records to include in each batch.
     */
    @JvmName("kcfgvhgstirkvffl")
    public suspend fun batchSize(`value`: Int?) {
        // Passing null clears a batch size set earlier, because the field is reset rather than
        // left unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.batchSize = mapped
    }

    /**
     * @param value The credentials needed to access the resource.
     */
    @JvmName("elambjimwcrnknis")
    public suspend fun credentials(`value`: PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.credentials = mapped
    }

    /**
     * @param value The credentials needed to access the resource.
     */
    @JvmName("hjoifwecsoxiqfdc")
    public suspend fun credentials(`value`: suspend PipeSourceParametersRabbitmqBrokerParametersCredentialsArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder; its build() throws BelbetixNullFieldException
        // if the block never sets basicAuth, so that error surfaces here, not in build() below.
        val toBeMapped = PipeSourceParametersRabbitmqBrokerParametersCredentialsArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.credentials = mapped
    }

    /**
     * @param value The maximum length of a time to wait for events.
     */
    @JvmName("yfqfmqluqagmaikp")
    public suspend fun maximumBatchingWindowInSeconds(`value`: Int?) {
        // As with batchSize, null resets the field to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.maximumBatchingWindowInSeconds = mapped
    }

    /**
     * @param value The name of the destination queue to consume.
     */
    @JvmName("lcyeqiyjqqsstryj")
    public suspend fun queueName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.queueName = mapped
    }

    /**
     * @param value The name of the virtual host associated with the source message broker.
     */
    @JvmName("afvlrllhxywdpsum")
    public suspend fun virtualHost(`value`: String?) {
        // Null resets the field, so virtualHost is left out of the built args.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.virtualHost = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first missing required field, checking credentials
     * before queueName; optional fields may stay null.
     */
    internal fun build(): PipeSourceParametersRabbitmqBrokerParametersArgs =
        PipeSourceParametersRabbitmqBrokerParametersArgs(
            batchSize = batchSize,
            credentials = credentials ?: throw BelbetixNullFieldException("credentials"),
            maximumBatchingWindowInSeconds = maximumBatchingWindowInSeconds,
            queueName = queueName ?: throw BelbetixNullFieldException("queueName"),
            virtualHost = virtualHost,
        )
}
