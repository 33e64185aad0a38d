package com.belbetix.aws.globalaccelerator.kotlin

import com.belbetix.aws.globalaccelerator.kotlin.inputs.CustomRoutingAcceleratorAttributesArgs
import com.belbetix.aws.globalaccelerator.kotlin.inputs.CustomRoutingAcceleratorAttributesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CustomRoutingAcceleratorArgsBuilder internal constructor() {
    /**
     * Every field starts null and each setter overwrites it, so the last call for a property wins.
     * All overloads of one property share one field.
     */
    private var attributes: Output<CustomRoutingAcceleratorAttributesArgs>? = null

    private var enabled: Output<Boolean>? = null

    private var ipAddressType: Output<String>? = null

    private var ipAddresses: Output<List<String>>? = null

    private var name: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The attributes of the accelerator.
     */
    @JvmName("pjtootkyvafidkxx")
    public suspend fun attributes(value: Output<CustomRoutingAcceleratorAttributesArgs>) {
        this.attributes = value
    }

    /**
     * @param value Indicates whether the accelerator is enabled.
     */
    @JvmName("csmxvwaylmdqsrsy")
    public suspend fun enabled(value: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The IP address type of the accelerator.
     */
    @JvmName("oppxixjnyxkbprop")
    public suspend fun ipAddressType(value: Output<String>) {
        this.ipAddressType = value
    }

    /**
     * @param value The ip addresses for the accelerator.
     */
    @JvmName("njebgbetssndeuaf")
    public suspend fun ipAddresses(value: Output<List<String>>) {
        this.ipAddresses = value
    }

    @JvmName("lmnhxcpuakkruehx")
    public suspend fun ipAddresses(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output, keeping argument order.
        this.ipAddresses = Output.all(values.asList())
    }

    /**
     * @param values The ip addresses for the accelerator.
     */
    @JvmName("vrqurhulchcqguoa")
    public suspend fun ipAddresses(values: List<Output<String>>) {
        this.ipAddresses = Output.all(values)
    }

    /**
     * @param value The name of the accelerator.
     */
    @JvmName("eacydlawphncjcrm")
    public suspend fun name(value: Output<String>) {
        this.name = value
    }

    /**
     * @param value A key-value map of tags to assign to the Global Accelerator accelerator.
     */
    @JvmName("mfipplryoqlmpvma")
    public suspend fun tags(value: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The attributes of the accelerator.
     */
    @JvmName("yybujewiaftcyldp")
    public suspend fun attributes(value: CustomRoutingAcceleratorAttributesArgs?) {
        val toBeMapped = value
        // A null value clears the field instead of wrapping null, so passing null undoes an
        // earlier call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.attributes = mapped
    }

    /**
     * The attributes of the accelerator.
     * @param argument Block that configures the attributes builder.
     */
    @JvmName("karupuooelcoyfii")
    public suspend fun attributes(argument: suspend CustomRoutingAcceleratorAttributesArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block, so each call replaces the attributes wholesale.
        // Nothing from an earlier call is merged in.
        val toBeMapped = CustomRoutingAcceleratorAttributesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.attributes = mapped
    }

    /**
     * @param value Indicates whether the accelerator is enabled.
     */
    @JvmName("gbsnbcupmufexacc")
    public suspend fun enabled(value: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value The IP address type of the accelerator.
     */
    @JvmName("mvkbiompjlpywrgd")
    public suspend fun ipAddressType(value: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipAddressType = mapped
    }

    /**
     * @param value The ip addresses for the accelerator.
     */
    @JvmName("ysbojopkyrvabrne")
    public suspend fun ipAddresses(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipAddresses = mapped
    }

    @JvmName("fpgkcgijlivglvsj")
    public suspend fun ipAddresses(vararg values: String) {
        // Unlike the nullable list overload, this always stores a value. Calling it with no
        // arguments stores an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.ipAddresses = mapped
    }

    /**
     * @param value The name of the accelerator.
     */
    @JvmName("pwcehgktfghcifqk")
    public suspend fun name(value: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value A key-value map of tags to assign to the Global Accelerator accelerator.
     */
    @JvmName("vybalbijnmiyjmnd")
    public suspend fun tags(value: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("hrtanobbbbfxpdew")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so tags("env" to "a", "env" to "b") stores
        // env=b.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Copies the current fields as they are; properties never set pass through as null.
     */
    internal fun build(): CustomRoutingAcceleratorArgs = CustomRoutingAcceleratorArgs(
        attributes = attributes,
        enabled = enabled,
        ipAddressType = ipAddressType,
        ipAddresses = ipAddresses,
        name = name,
        tags = tags,
    )
}
