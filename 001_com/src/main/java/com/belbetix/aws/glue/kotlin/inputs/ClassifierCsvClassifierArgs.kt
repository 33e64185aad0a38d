package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property allowSingleColumn Enables the processing of files that contain only one column.
 * @property containsHeader Indicates whether the CSV file contains a header. This can be one of "UNKNOWN", "PRESENT", or "ABSENT".
 * @property customDatatypeConfigured Enables the custom datatype configuration.
 * @property customDatatypes A list of supported custom datatypes. Valid types are "BINARY", "BOOLEAN", "DATE", "DECIMAL", "DOUBLE", "FLOAT", "INT", "LONG", "SHORT", "STRING", "TIMESTAMP".
 * @property delimiter A custom symbol to denote what separates each column entry in the row. Defaults to ",".
 * @property disableValueTrimming Specifies whether to trim column values.
 * @property headers A list of strings representing column names.
 * @property quoteSymbol A custom symbol to denote what combines content into a single column value. It must be different from the column delimiter. Defaults to """.
 * @property serde The CSV SerDe `library`. Defaults to "OpenCSVSerDe". Specify "LazySimpleSerDe" if you want columns aside from STRING to be properly categorized rather than defaulted to STRING.
 */
public data class ClassifierCsvClassifierArgs(
    public val allowSingleColumn: Output<Boolean>? = null,
    public val containsHeader: Output<String>? = null,
    public val customDatatypeConfigured: Output<Boolean>? = null,
    public val customDatatypes: Output<List<String>>? = null,
    public val delimiter: Output<String>? = null,
    public val disableValueTrimming: Output<Boolean>? = null,
    public val headers: Output<List<String>>? = null,
    public val quoteSymbol: Output<String>? = null,
    public val serde: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.glue.inputs.ClassifierCsvClassifierArgs> {
    /**
     * All fields are optional, and any null field reaches the Java builder as null. The list
     * fields are copied element by element with an identity map, which keeps order and duplicates;
     * an empty list stays empty rather than null. No value is checked here, so for example a
     * quoteSymbol equal to the delimiter or an unlisted containsHeader value passes through
     * unchanged.
     */
    override fun toJava(): com.belbetix.aws.glue.inputs.ClassifierCsvClassifierArgs =
        com.belbetix.aws.glue.inputs.ClassifierCsvClassifierArgs.builder()
            .allowSingleColumn(allowSingleColumn?.applyValue({ args0 -> args0 }))
            .containsHeader(containsHeader?.applyValue({ args0 -> args0 }))
            .customDatatypeConfigured(customDatatypeConfigured?.applyValue({ args0 -> args0 }))
            .customDatatypes(customDatatypes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .delimiter(delimiter?.applyValue({ args0 -> args0 }))
            .disableValueTrimming(disableValueTrimming?.applyValue({ args0 -> args0 }))
            .headers(headers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .quoteSymbol(quoteSymbol?.applyValue({ args0 -> args0 }))
            .serde(serde?.applyValue({ args0 -> args0 })).build()
}
