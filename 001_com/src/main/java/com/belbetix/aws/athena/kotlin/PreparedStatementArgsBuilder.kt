/*
 * Accumulates the four optional prepared-statement fields through pairs of suspend setters and
 * passes them to PreparedStatementArgs when build is called. For each field, one overload stores a
 * given Output as is and the other wraps a plain nullable String with Output.of. Fields start null
 * and stay null unless set. The last call for a field wins, whichever overload made it.
 */
package com.belbetix.aws.athena.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PreparedStatementArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var queryStatement: Output<String>? = null

    private var workgroup: Output<String>? = null

    /**
     * Description of the prepared statement.
     */
    @JvmName("glcufvbpllctahtj")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * The name of the prepared statement.
     */
    @JvmName("fltmoumahyqxehig")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * The query string for the prepared statement.
     */
    @JvmName("fnlrhdsnetyiwyis")
    public suspend fun queryStatement(`value`: Output<String>) {
        this.queryStatement = value
    }

    @JvmName("mvuhwwquehsgkrqn")
    public suspend fun workgroup(`value`: Output<String>) {
        this.workgroup = value
    }

    /**
     * Description of the prepared statement.
     */
    @JvmName("kfmsnafqssrhkmuq")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null string is not wrapped, so it leaves the field null and clears any value an
        // earlier call to either overload had set.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * The name of the prepared statement.
     */
    @JvmName("jdxwbycikynkpior")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * The query string for the prepared statement.
     */
    @JvmName("mkjutsassjucsbyq")
    public suspend fun queryStatement(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.queryStatement = mapped
    }

    @JvmName("xwptywwwijyualld")
    public suspend fun workgroup(`value`: String?) {
        val toBeMapped = value
        // This follows the same rule as the other string setters: workgroup("primary") stores
        // Output.of("primary"), while workgroup(null) stores null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.workgroup = mapped
    }

    /**
     * @suppress
     */
    internal fun build(): PreparedStatementArgs = PreparedStatementArgs(
        description = description,
        name = name,
        queryStatement = queryStatement,
        workgroup = workgroup,
    )
}
