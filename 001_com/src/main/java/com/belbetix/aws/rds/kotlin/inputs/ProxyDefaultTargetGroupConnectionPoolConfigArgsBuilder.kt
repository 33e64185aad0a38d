/*
 * Accumulates the five connection-pool settings for
 * ProxyDefaultTargetGroupConnectionPoolConfigArgs and builds that data class from them. Each
 * scalar setting has an Output setter and a plain-value setter. sessionPinningFilters also accepts
 * a vararg of Outputs, a list of Outputs or a vararg of Strings, and every form ends up as one
 * Output<List<String>>. The last setter called for a field wins, and fields never set reach
 * build() as null.
 */
package com.belbetix.aws.rds.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProxyDefaultTargetGroupConnectionPoolConfigArgsBuilder internal constructor() {
    private var connectionBorrowTimeout: Output<Int>? = null

    private var initQuery: Output<String>? = null

    private var maxConnectionsPercent: Output<Int>? = null

    private var maxIdleConnectionsPercent: Output<Int>? = null

    private var sessionPinningFilters: Output<List<String>>? = null

    @JvmName("connectionBorrowTimeoutOutput")
    public suspend fun connectionBorrowTimeout(`value`: Output<Int>) {
        this.connectionBorrowTimeout = value
    }

    @JvmName("initQueryOutput")
    public suspend fun initQuery(`value`: Output<String>) {
        this.initQuery = value
    }

    @JvmName("maxConnectionsPercentOutput")
    public suspend fun maxConnectionsPercent(`value`: Output<Int>) {
        this.maxConnectionsPercent = value
    }

    @JvmName("maxIdleConnectionsPercentOutput")
    public suspend fun maxIdleConnectionsPercent(`value`: Output<Int>) {
        this.maxIdleConnectionsPercent = value
    }

    @JvmName("sessionPinningFiltersOutput")
    public suspend fun sessionPinningFilters(`value`: Output<List<String>>) {
        this.sessionPinningFilters = value
    }

    /**
     * The array is handed to Output.all as a list, and the result is typed Output<List<String>>.
     * Called with no arguments, this still assigns Output.all of an empty list instead of leaving
     * the field null.
     */
    @JvmName("sessionPinningFiltersOutputs")
    public suspend fun sessionPinningFilters(vararg values: Output<String>) {
        this.sessionPinningFilters = Output.all(values.asList())
    }

    /**
     * This JvmName is required: List<Output<String>> and List<String>? erase to the same JVM type,
     * so without distinct names this overload and sessionPinningFilters(List<String>?) would
     * clash.
     */
    @JvmName("sessionPinningFiltersOutputList")
    public suspend fun sessionPinningFilters(values: List<Output<String>>) {
        this.sessionPinningFilters = Output.all(values)
    }

    @JvmName("connectionBorrowTimeoutValue")
    public suspend fun connectionBorrowTimeout(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.connectionBorrowTimeout = mapped
    }

    @JvmName("initQueryValue")
    public suspend fun initQuery(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.initQuery = mapped
    }

    @JvmName("maxConnectionsPercentValue")
    public suspend fun maxConnectionsPercent(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxConnectionsPercent = mapped
    }

    @JvmName("maxIdleConnectionsPercentValue")
    public suspend fun maxIdleConnectionsPercent(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxIdleConnectionsPercent = mapped
    }

    /**
     * A null list clears the field, while an empty list is stored as Output.of of that empty list.
     */
    @JvmName("sessionPinningFiltersValue")
    public suspend fun sessionPinningFilters(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sessionPinningFilters = mapped
    }

    @JvmName("sessionPinningFiltersValues")
    public suspend fun sessionPinningFilters(vararg values: String) {
        // values.toList() is never null, so let runs without ?. here. sessionPinningFilters() with
        // no strings stores Output.of(emptyList()), and sessionPinningFilters("a", "b") stores
        // Output.of(listOf("a", "b")).
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sessionPinningFilters = mapped
    }

    /**
     * Passes the current field references straight into the data class. Conversion to the Java
     * type happens later, in toJava(), not here.
     */
    internal fun build(): ProxyDefaultTargetGroupConnectionPoolConfigArgs =
        ProxyDefaultTargetGroupConnectionPoolConfigArgs(
            connectionBorrowTimeout = connectionBorrowTimeout,
            initQuery = initQuery,
            maxConnectionsPercent = maxConnectionsPercent,
            maxIdleConnectionsPercent = maxIdleConnectionsPercent,
            sessionPinningFilters = sessionPinningFilters,
        )
}
