package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for CrawlerDeltaTargetArgs. The last call for each field wins, and build() requires
 * deltaTables and writeManifest.
 */
@BelbetixTagMarker
public class CrawlerDeltaTargetArgsBuilder() {
    private var connectionName: Output<String>? = null

    private var createNativeDeltaTable: Output<Boolean>? = null

    private var deltaTables: Output<List<String>>? = null

    private var writeManifest: Output<Boolean>? = null

    /**
     * @param value Specifies a Glue database connection to a data source. Required for `S3` and `DELTA` targets. MongoDB, MongoDB Atlas, Amazon DocumentDB, and relational database targets support `connection_name`, but it is optional.
     * * For Delta Lake sources, the crawler will create a native Delta table based on the value of `create_native_delta_table`.
     */
    @JvmName("jjvrppvvbiqjxhmq")
    public suspend fun connectionName(`value`: Output<String>) {
        this.connectionName = value
    }

    /**
     * @param value Specifies whether the crawler will create native tables, to allow integration with query engines that support querying of the Delta transaction log directly. See  [Creating native Delta Lake tables with the AWS Glue Data Catalog](https://docs.aws.amazon.com/lak/latest/dg/delta-lake-aws-glue-native.html).
     */
    @JvmName("yyltbrqkatofgrxe")
    public suspend fun createNativeDeltaTable(`value`: Output<Boolean>) {
        this.createNativeDeltaTable = value
    }

    /**
     * @param value A list of the Amazon S3 paths to the Delta tables.
     */
    @JvmName("tyucjjpsifamodsx")
    public suspend fun deltaTables(`value`: Output<List<String>>) {
        this.deltaTables = value
    }

    @JvmName("pdkmfohismfavoky")
    public suspend fun deltaTables(vararg `values`: Output<String>) {
        // Each Output argument becomes one list element, in argument order. A call with no
        // arguments stores an empty list, which build() accepts.
        this.deltaTables = Output.all(values.asList())
    }

    /**
     * @param values A list of the Amazon S3 paths to the Delta tables.
     */
    @JvmName("fxphiwpbkksuamjy")
    public suspend fun deltaTables(`values`: List<Output<String>>) {
        this.deltaTables = Output.all(values)
    }

    /**
     * @param value Specifies whether to write the manifest files to the Delta table path.
     */
    @JvmName("ffmkkhuxuktuvqds")
    public suspend fun writeManifest(`value`: Output<Boolean>) {
        this.writeManifest = value
    }

    /**
     * @param value Specifies a Glue database connection to a data source. Required for `S3` and `DELTA` targets. MongoDB, MongoDB Atlas, Amazon DocumentDB, and relational database targets support `connection_name`, but it is optional.
     * * For Delta Lake sources, the crawler will create a native Delta table based on the value of `create_native_delta_table`.
     */
    @JvmName("aubajkveplgqscrx")
    public suspend fun connectionName(`value`: String?) {
        val toBeMapped = value
        // Passing null clears connectionName back to unset.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.connectionName = mapped
    }

    /**
     * @param value Specifies whether the crawler will create native tables, to allow integration with query engines that support querying of the Delta transaction log directly. See  [Creating native Delta Lake tables with the AWS Glue Data Catalog](https://docs.aws.amazon.com/lak/latest/dg/delta-lake-aws-glue-native.html).
     */
    @JvmName("ctedibplpfhdrlbw")
    public suspend fun createNativeDeltaTable(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null leaves createNativeDeltaTable unset, so build() hands it on as null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.createNativeDeltaTable = mapped
    }

    /**
     * @param value A list of the Amazon S3 paths to the Delta tables.
     */
    @JvmName("ytvgaiucugynutlm")
    public suspend fun deltaTables2(`value`: List<String>) {
        // Callers with a plain List<String> use deltaTables2. A List<Output<String>> goes to
        // deltaTables.
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.deltaTables = mapped
    }

    /**
     * @param values A list of the Amazon S3 paths to the Delta tables.
     */
    @JvmName("lhhdaijbhiwkcuty")
    public suspend fun deltaTables(vararg `values`: String) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.deltaTables = mapped
    }

    /**
     * @param value Specifies whether to write the manifest files to the Delta table path.
     */
    @JvmName("najtpomdrjixjxao")
    public suspend fun writeManifest(`value`: Boolean) {
        val toBeMapped = value
        // This overload takes a non-nullable Boolean because build() requires writeManifest.
        val mapped = Output.of(toBeMapped)
        this.writeManifest = mapped
    }

    /**
     * A missing deltaTables is reported before a missing writeManifest. connectionName and
     * createNativeDeltaTable stay null when unset.
     */
    internal fun build(): CrawlerDeltaTargetArgs = CrawlerDeltaTargetArgs(
        connectionName = connectionName,
        createNativeDeltaTable = createNativeDeltaTable,
        deltaTables = deltaTables ?: throw BelbetixNullFieldException("deltaTables"),
        writeManifest = writeManifest ?: throw BelbetixNullFieldException("writeManifest"),
    )
}
