/*
 * Collects four optional subscription strings, each settable as an Output or a plain String, and
 * builds immutable args. Every field is optional, so build never fails on unset values. A later
 * call to either overload of the same field overwrites the earlier one.
 */
package com.belbetix.aws.sns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TopicSubscriptionArgsBuilder internal constructor() {
    private var topic: Output<String>? = null

    private var protocol: Output<String>? = null

    private var endpoint: Output<String>? = null

    private var redrivePolicy: Output<String>? = null

    @JvmName("ktlmtfowdjipaxcf")
    public suspend fun topic(`value`: Output<String>) {
        this.topic = value
    }

    /**
     * A null String stores null, which clears any value set earlier through either overload
     * instead of wrapping null.
     */
    @JvmName("vvwyujagesfbdtff")
    public suspend fun topic(`value`: String?) {
        this.topic = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("vvjfnfxemwgzysas")
    public suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * Wraps a non-null string with Output.of; for example, a protocol string is stored as an
     * Output of that string.
     */
    @JvmName("lbisaxcceqjgskuy")
    public suspend fun protocol(`value`: String?) {
        this.protocol = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("qrjqcgnvrmbwijoo")
    public suspend fun endpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    @JvmName("mnpvbgievztsrgce")
    public suspend fun endpoint(`value`: String?) {
        this.endpoint = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("kzkjppmzvzvjhpmu")
    public suspend fun redrivePolicy(`value`: Output<String>) {
        this.redrivePolicy = value
    }

    @JvmName("csjprunypqymvhdz")
    public suspend fun redrivePolicy(`value`: String?) {
        this.redrivePolicy = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies fields as they are; unset ones stay null and are passed as null to the Java builder
     * by toJava.
     */
    internal fun build(): TopicSubscriptionArgs = TopicSubscriptionArgs(
        topic = topic,
        protocol = protocol,
        endpoint = endpoint,
        redrivePolicy = redrivePolicy,
    )
}
