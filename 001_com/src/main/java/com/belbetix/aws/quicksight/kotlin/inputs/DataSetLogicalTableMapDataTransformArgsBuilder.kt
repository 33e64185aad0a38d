package com.belbetix.aws.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DataSetLogicalTableMapDataTransformArgsBuilder internal constructor() {
    /**
     * Null means the operation was never set.
     */
    private var castColumnTypeOperation:
            Output<DataSetLogicalTableMapDataTransformCastColumnTypeOperationArgs>? = null

    private var createColumnsOperation:
            Output<DataSetLogicalTableMapDataTransformCreateColumnsOperationArgs>? = null

    private var filterOperation:
            Output<DataSetLogicalTableMapDataTransformFilterOperationArgs>? = null

    private var projectOperation:
            Output<DataSetLogicalTableMapDataTransformProjectOperationArgs>? = null

    private var renameColumnOperation:
            Output<DataSetLogicalTableMapDataTransformRenameColumnOperationArgs>? = null

    private var tagColumnOperation:
            Output<DataSetLogicalTableMapDataTransformTagColumnOperationArgs>? = null

    private var untagColumnOperation:
            Output<DataSetLogicalTableMapDataTransformUntagColumnOperationArgs>? = null

    /**
     * @param value A transform operation that casts a column to a different type.
     */
    @JvmName("lpafenflpdpmjqrd")
    suspend fun castColumnTypeOperation(
        value: Output<DataSetLogicalTableMapDataTransformCastColumnTypeOperationArgs>,
    ) {
        // The Output is stored unresolved, so its value is only known when it is consumed later.
        // This overload cannot clear the field because the parameter is non-null.
        this.castColumnTypeOperation = value
    }

    /**
     * @param value An operation that creates calculated columns.
     */
    @JvmName("pcwyyutniexywxcn")
    suspend fun createColumnsOperation(
        value: Output<DataSetLogicalTableMapDataTransformCreateColumnsOperationArgs>,
    ) {
        this.createColumnsOperation = value
    }

    /**
     * @param value An operation that filters rows.
     */
    @JvmName("ijrgqcoqxlrvwhjj")
    suspend fun filterOperation(
        value: Output<DataSetLogicalTableMapDataTransformFilterOperationArgs>,
    ) {
        this.filterOperation = value
    }

    /**
     * @param value An operation that projects columns.
     */
    @JvmName("ljlnjnqripsachwm")
    suspend fun projectOperation(
        value: Output<DataSetLogicalTableMapDataTransformProjectOperationArgs>,
    ) {
        this.projectOperation = value
    }

    /**
     * @param value An operation that renames a column.
     */
    @JvmName("vnwjedisuujnynkp")
    suspend fun renameColumnOperation(
        value: Output<DataSetLogicalTableMapDataTransformRenameColumnOperationArgs>,
    ) {
        this.renameColumnOperation = value
    }

    /**
     * @param value An operation that tags a column.
     */
    @JvmName("qegafhtononxsdpq")
    suspend fun tagColumnOperation(
        value: Output<DataSetLogicalTableMapDataTransformTagColumnOperationArgs>,
    ) {
        this.tagColumnOperation = value
    }

    /**
     * @param value An operation that removes tags from a column.
     */
    @JvmName("olsiglbqoixciumy")
    suspend fun untagColumnOperation(
        value: Output<DataSetLogicalTableMapDataTransformUntagColumnOperationArgs>,
    ) {
        this.untagColumnOperation = value
    }

    /**
     * @param value A transform operation that casts a column to a different type.
     */
    @JvmName("dqcqscbvvfkhvnfj")
    suspend fun castColumnTypeOperation(
        value: DataSetLogicalTableMapDataTransformCastColumnTypeOperationArgs?,
    ) {
        // A null argument clears the field back to null rather than storing an Output that holds
        // null. The other nullable-value setters below behave the same way.
        this.castColumnTypeOperation = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A transform operation that casts a column to a different type.
     */
    @JvmName("glaebehmhlgagcvj")
    suspend fun castColumnTypeOperation(
        argument: suspend DataSetLogicalTableMapDataTransformCastColumnTypeOperationArgsBuilder.() -> Unit,
    ) {
        // The nested builder is fresh and local, and it is built as soon as the block returns.
        // Later calls therefore cannot change the stored value, and calling this setter again
        // starts from an empty nested builder instead of adding to the previous one.
        val toBeMapped = DataSetLogicalTableMapDataTransformCastColumnTypeOperationArgsBuilder().applySuspend{ argument() }.build()
        // The built value is never null here, so the field is always set by this overload, unlike
        // the nullable-value overload above.
        this.castColumnTypeOperation = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value An operation that creates calculated columns.
     */
    @JvmName("gbhnxcsfhqwfddvj")
    suspend fun createColumnsOperation(
        value: DataSetLogicalTableMapDataTransformCreateColumnsOperationArgs?,
    ) {
        this.createColumnsOperation = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An operation that creates calculated columns.
     */
    @JvmName("ikgjkkwibwsvcqrc")
    suspend fun createColumnsOperation(
        argument: suspend DataSetLogicalTableMapDataTransformCreateColumnsOperationArgsBuilder.() -> Unit,
    ) {
        val toBeMapped = DataSetLogicalTableMapDataTransformCreateColumnsOperationArgsBuilder().applySuspend{ argument() }.build()
        this.createColumnsOperation = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value An operation that filters rows.
     */
    @JvmName("uomvdfrccgsoifpl")
    suspend fun filterOperation(
        value: DataSetLogicalTableMapDataTransformFilterOperationArgs?,
    ) {
        this.filterOperation = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An operation that filters rows.
     */
    @JvmName("myqkbganvmjtfiis")
    suspend fun filterOperation(
        argument: suspend DataSetLogicalTableMapDataTransformFilterOperationArgsBuilder.() -> Unit,
    ) {
        val toBeMapped = DataSetLogicalTableMapDataTransformFilterOperationArgsBuilder().applySuspend{ argument() }.build()
        this.filterOperation = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value An operation that projects columns.
     */
    @JvmName("juirgcdplvfnqqsm")
    suspend fun projectOperation(
        value: DataSetLogicalTableMapDataTransformProjectOperationArgs?,
    ) {
        this.projectOperation = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An operation that projects columns.
     */
    @JvmName("dcvfohsosahlawbk")
    suspend fun projectOperation(
        argument: suspend DataSetLogicalTableMapDataTransformProjectOperationArgsBuilder.() -> Unit,
    ) {
        val toBeMapped = DataSetLogicalTableMapDataTransformProjectOperationArgsBuilder().applySuspend{ argument() }.build()
        this.projectOperation = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value An operation that renames a column.
     */
    @JvmName("caxrhparboyhgitw")
    suspend fun renameColumnOperation(
        value: DataSetLogicalTableMapDataTransformRenameColumnOperationArgs?,
    ) {
        this.renameColumnOperation = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An operation that renames a column.
     */
    @JvmName("huyputecdgspedqh")
    suspend fun renameColumnOperation(
        argument: suspend DataSetLogicalTableMapDataTransformRenameColumnOperationArgsBuilder.() -> Unit,
    ) {
        val toBeMapped = DataSetLogicalTableMapDataTransformRenameColumnOperationArgsBuilder().applySuspend{ argument() }.build()
        this.renameColumnOperation = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value An operation that tags a column.
     */
    @JvmName("wvfmbdhwmemronha")
    suspend fun tagColumnOperation(
        value: DataSetLogicalTableMapDataTransformTagColumnOperationArgs?,
    ) {
        this.tagColumnOperation = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An operation that tags a column.
     */
    @JvmName("dkwbrvcwhbvnxrer")
    suspend fun tagColumnOperation(
        argument: suspend DataSetLogicalTableMapDataTransformTagColumnOperationArgsBuilder.() -> Unit,
    ) {
        val toBeMapped = DataSetLogicalTableMapDataTransformTagColumnOperationArgsBuilder().applySuspend{ argument() }.build()
        this.tagColumnOperation = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value An operation that removes tags from a column.
     */
    @JvmName("bjchopeuxaaaydug")
    suspend fun untagColumnOperation(
        value: DataSetLogicalTableMapDataTransformUntagColumnOperationArgs?,
    ) {
        this.untagColumnOperation = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An operation that removes tags from a column.
     */
    @JvmName("hdsdcfjygnjxdvca")
    suspend fun untagColumnOperation(
        argument: suspend DataSetLogicalTableMapDataTransformUntagColumnOperationArgsBuilder.() -> Unit,
    ) {
        val toBeMapped = DataSetLogicalTableMapDataTransformUntagColumnOperationArgsBuilder().applySuspend{ argument() }.build()
        this.untagColumnOperation = toBeMapped.let{ Output.of(it) }
    }

    /**
     * No check is made that any operation was set, or that only one was, so an all-null result is
     * possible. The stored Outputs are passed through as they are, without being resolved here.
     */
    internal fun build(): DataSetLogicalTableMapDataTransformArgs =
        DataSetLogicalTableMapDataTransformArgs(
            castColumnTypeOperation = castColumnTypeOperation,
            createColumnsOperation = createColumnsOperation,
            filterOperation = filterOperation,
            projectOperation = projectOperation,
            renameColumnOperation = renameColumnOperation,
            tagColumnOperation = tagColumnOperation,
            untagColumnOperation = untagColumnOperation,
        )
}
