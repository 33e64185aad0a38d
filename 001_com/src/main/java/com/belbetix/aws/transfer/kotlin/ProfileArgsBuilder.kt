package com.belbetix.aws.transfer.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites the stored field, so for one property the last call wins across all of
 * its overloads.
 */
@BelbetixTagMarker
public class ProfileArgsBuilder internal constructor() {
    private var as2Id: Output<String>? = null

    private var certificateIds: Output<List<String>>? = null

    private var profileType: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The AS2 identifier of the profile.
     */
    @JvmName("wfnjonkctiqhdowr")
    public suspend fun `as2Id`(`value`: Output<String>) {
        this.`as2Id` = value
    }

    /**
     * @param value An array of the profile's certificate identifiers.
     */
    @JvmName("emsqqynbbeldtjqo")
    public suspend fun `certificateIds`(`value`: Output<List<String>>) {
        this.`certificateIds` = value
    }

    /**
     * @param values An array of the profile's certificate identifiers.
     */
    @JvmName("coxfonvtpcuxljuh")
    public suspend fun `certificateIds`(vararg `values`: Output<String>) {
        // Output.all merges the separate outputs into one list output in argument order.
        this.`certificateIds` = Output.all(values.asList())
    }

    /**
     * @param values An array of the profile's certificate identifiers.
     */
    @JvmName("xkeixscayxjwbitg")
    public suspend fun `certificateIds`(values: List<Output<String>>) {
        this.`certificateIds` = Output.all(values)
    }

    /**
     * @param value Indicates if this profile was created for local or for remote use.
     */
    @JvmName("fvoyfrqieuubfoka")
    public suspend fun `profileType`(`value`: Output<String>) {
        this.`profileType` = value
    }

    /**
     * @param value Tags are metadata that you can use to search for and group a profile.
     */
    @JvmName("bdfuserjexovtngd")
    public suspend fun `tags`(`value`: Output<Map<String, String>>) {
        this.`tags` = value
    }

    /**
     * @param value The AS2 identifier of the profile.
     */
    @JvmName("vxjehjmgfijqtiau")
    public suspend fun `as2Id`(`value`: String?) {
        // A null argument clears the property instead of keeping an earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.`as2Id` = mapped
    }

    /**
     * @param value An array of the profile's certificate identifiers.
     */
    @JvmName("cgsxwloctvwwevmy")
    public suspend fun `certificateIds`(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.`certificateIds` = mapped
    }

    /**
     * @param values An array of the profile's certificate identifiers.
     */
    @JvmName("sskiwqchrwumqbkc")
    public suspend fun `certificateIds`(vararg `values`: String) {
        // With zero arguments this stores an empty list rather than null, so the property is still
        // set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.`certificateIds` = mapped
    }

    /**
     * @param value Indicates if this profile was created for local or for remote use.
     */
    @JvmName("lhvxnukxdskkvlhy")
    public suspend fun `profileType`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.`profileType` = mapped
    }

    /**
     * @param value Tags are metadata that you can use to search for and group a profile.
     */
    @JvmName("pmfpgjvklrfwjpon")
    public suspend fun `tags`(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.`tags` = mapped
    }

    /**
     * @param values Tags are metadata that you can use to search for and group a profile.
     */
    @JvmName("cytcvittrfoogdts")
    public fun `tags`(vararg values: Pair<String, String>) {
        // On duplicate keys, toMap keeps the value of the last pair. Zero pairs store an empty
        // map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.`tags` = mapped
    }

    /**
     * Properties never set remain null in the resulting args.
     */
    internal fun build(): ProfileArgs = ProfileArgs(
        `as2Id` = `as2Id`,
        `certificateIds` = `certificateIds`,
        `profileType` = `profileType`,
        `tags` = `tags`,
    )
}
