package com.belbetix.aws.securitylake.kotlin

import com.belbetix.aws.securitylake.kotlin.inputs.SubscriberNotificationConfigurationArgs
import com.belbetix.aws.securitylake.kotlin.inputs.SubscriberNotificationConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The DSL marker stops nested builder blocks from calling this builder's setters through an outer
 * implicit receiver.
 */
@BelbetixTagMarker
public class SubscriberNotificationArgsBuilder internal constructor() {
    private var configuration: Output<SubscriberNotificationConfigurationArgs>? = null

    private var subscriberId: Output<String>? = null

    /**
     * @param value Configuration of the subscriber notification.
     */
    @JvmName("prkhbrnhjiuklkii")
    public suspend fun configuration(`value`: Output<SubscriberNotificationConfigurationArgs>) {
        this.configuration = value
    }

    /**
     * @param value ID of the subscriber to be notified.
     */
    @JvmName("apksdihpnovnljip")
    public suspend fun subscriberId(`value`: Output<String>) {
        this.subscriberId = value
    }

    /**
     * @param value Configuration of the subscriber notification.
     */
    @JvmName("ouojowqrkdagcdoe")
    public suspend fun configuration(`value`: SubscriberNotificationConfigurationArgs?) {
        // Passing null clears any configuration set earlier rather than leaving it unchanged.
        this.configuration = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Builder block for the configuration of the subscriber notification.
     */
    @JvmName("ghwltcsxepavxckw")
    public suspend fun configuration(argument: suspend SubscriberNotificationConfigurationArgsBuilder.() -> Unit) {
        // The nested block runs to completion and is built immediately, then wrapped as a known
        // Output value.
        val toBeMapped = SubscriberNotificationConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.configuration = mapped
    }

    /**
     * @param value ID of the subscriber to be notified.
     */
    @JvmName("isiygofksjivtesc")
    public suspend fun subscriberId(`value`: String?) {
        this.subscriberId = value?.let({ args0 -> of(args0) })
    }

    /**
     * Either field may be null here; each setter overwrites the previous value, so the last call
     * for a field wins.
     */
    internal fun build(): SubscriberNotificationArgs = SubscriberNotificationArgs(
        configuration = configuration,
        subscriberId = subscriberId,
    )
}
