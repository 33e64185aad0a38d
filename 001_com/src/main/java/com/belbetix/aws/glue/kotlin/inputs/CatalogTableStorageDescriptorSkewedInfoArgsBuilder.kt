package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CatalogTableStorageDescriptorSkewedInfoArgsBuilder() {
    /**
     * Every setter overwrites whatever an earlier call stored for the same field.
     */
    private var skewedColumnNames: Output<List<String>>? = null

    private var skewedColumnValueLocationMaps: Output<Map<String, String>>? = null

    private var skewedColumnValues: Output<List<String>>? = null

    /**
     * @param value A list of names of columns that contain skewed values.
     */
    @JvmName("bpvqonuccgmqpetg")
    public suspend fun skewedColumnNames(`value`: Output<List<String>>) {
        this.skewedColumnNames = value
    }

    @JvmName("fehipppndoppeswb")
    public suspend fun skewedColumnNames(vararg values: Output<String>) {
        // Output.all joins the element outputs into one list output, in argument order, available
        // only once every element resolves.
        this.skewedColumnNames = Output.all(values.asList())
    }

    /**
     * @param values A list of names of columns that contain skewed values.
     */
    @JvmName("adgnnqnbhdugfytr")
    public suspend fun skewedColumnNames(values: List<Output<String>>) {
        this.skewedColumnNames = Output.all(values)
    }

    /**
     * @param value A mapping of skewed values to the columns that contain them.
     */
    @JvmName("lwxogvdngjalisks")
    public suspend fun skewedColumnValueLocationMaps(`value`: Output<Map<String, String>>) {
        this.skewedColumnValueLocationMaps = value
    }

    /**
     * @param value A list of values that appear so frequently as to be considered skewed.
     */
    @JvmName("bpofyhadsrxhdckl")
    public suspend fun skewedColumnValues(`value`: Output<List<String>>) {
        this.skewedColumnValues = value
    }

    @JvmName("swmdooayubmyoujh")
    public suspend fun skewedColumnValues(vararg values: Output<String>) {
        this.skewedColumnValues = Output.all(values.asList())
    }

    /**
     * @param values A list of values that appear so frequently as to be considered skewed.
     */
    @JvmName("eaguvmgiyywwhwyn")
    public suspend fun skewedColumnValues(values: List<Output<String>>) {
        this.skewedColumnValues = Output.all(values)
    }

    /**
     * @param value A list of names of columns that contain skewed values.
     */
    @JvmName("vjoejttmegfurkwn")
    public suspend fun skewedColumnNames(`value`: List<String>?) {
        this.skewedColumnNames = value?.let({ Output.of(it) })
    }

    /**
     * @param values A list of names of columns that contain skewed values.
     */
    @JvmName("jxmycbojeaylibir")
    public suspend fun skewedColumnNames(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null, so the field is still
        // set.
        this.skewedColumnNames = Output.of(values.toList())
    }

    /**
     * @param value A mapping of skewed values to the columns that contain them.
     */
    @JvmName("suwrrxrqgapggpop")
    public suspend fun skewedColumnValueLocationMaps(`value`: Map<String, String>?) {
        // Passing null clears any earlier value instead of wrapping null, leaving the field unset
        // after build.
        this.skewedColumnValueLocationMaps = value?.let({ Output.of(it) })
    }

    /**
     * @param values A mapping of skewed values to the columns that contain them.
     */
    @JvmName("oqcacikxlsutxsmx")
    public fun skewedColumnValueLocationMaps(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. A repeated key keeps its last value,
        // so ("a" to "x", "a" to "y") stores {a=y}.
        this.skewedColumnValueLocationMaps = Output.of(values.toMap())
    }

    /**
     * @param value A list of values that appear so frequently as to be considered skewed.
     */
    @JvmName("wapdnjnorifklbjv")
    public suspend fun skewedColumnValues(`value`: List<String>?) {
        this.skewedColumnValues = value?.let({ Output.of(it) })
    }

    /**
     * @param values A list of values that appear so frequently as to be considered skewed.
     */
    @JvmName("iiakuucihoxmsrvl")
    public suspend fun skewedColumnValues(vararg values: String) {
        this.skewedColumnValues = Output.of(values.toList())
    }

    /**
     * No field is required here, so build never throws; each unset field passes through as null.
     */
    internal fun build(): CatalogTableStorageDescriptorSkewedInfoArgs =
        CatalogTableStorageDescriptorSkewedInfoArgs(
            skewedColumnNames = skewedColumnNames,
            skewedColumnValueLocationMaps = skewedColumnValueLocationMaps,
            skewedColumnValues = skewedColumnValues,
        )
}
