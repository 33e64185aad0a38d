/*
 * Collects the CSV delimiter and header list through overloads that take Outputs, plain values or
 * lists of Outputs, and build copies both into the args class.
 */
package com.belbetix.aws.dynamodb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TableImportTableInputFormatOptionsCsvArgsBuilder internal constructor() {
    private var delimiter: Output<String>? = null

    private var headerLists: Output<List<String>>? = null

    @JvmName("ismhrtpiriitiojs")
    public suspend fun delimiter(`value`: Output<String>) {
        this.delimiter = value
    }

    /**
     * A null delimiter clears the field instead of being wrapped.
     */
    @JvmName("hkfhnrfdmsscnhjs")
    public suspend fun delimiter(`value`: String?) {
        this.delimiter = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ctngyueocsnbzcen")
    public suspend fun headerLists(`value`: Output<List<String>>) {
        this.headerLists = value
    }

    /**
     * Output.all combines the separate Outputs into one Output that holds a list, which matches
     * the type of headerLists.
     */
    @JvmName("htteeaggftclvzww")
    public suspend fun headerLists(vararg values: Output<String>) {
        this.headerLists = Output.all(values.asList())
    }

    @JvmName("crlocwwoilvpefkp")
    public suspend fun headerLists(values: List<Output<String>>) {
        this.headerLists = Output.all(values)
    }

    @JvmName("bjkfrfrexhuveain")
    public suspend fun headerLists(`value`: List<String>?) {
        this.headerLists = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * An empty vararg stores an Output of an empty list rather than null.
     */
    @JvmName("gguvpqqzlwsbmeci")
    public suspend fun headerLists(vararg values: String) {
        this.headerLists = Output.of(values.toList())
    }

    /**
     * Both fields are optional here, so build never throws; whichever overload ran last decides
     * each field.
     */
    internal fun build(): TableImportTableInputFormatOptionsCsvArgs = TableImportTableInputFormatOptionsCsvArgs(
        delimiter = delimiter,
        headerLists = headerLists,
    )
}
