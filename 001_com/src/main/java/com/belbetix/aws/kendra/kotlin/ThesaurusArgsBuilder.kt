package com.belbetix.aws.kendra.kotlin

import com.belbetix.aws.kendra.kotlin.inputs.ThesaurusSourceS3PathArgs
import com.belbetix.aws.kendra.kotlin.inputs.ThesaurusSourceS3PathArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ThesaurusArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var indexId: Output<String>? = null

    private var name: Output<String>? = null

    private var roleArn: Output<String>? = null

    private var sourceS3Path: Output<ThesaurusSourceS3PathArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The description for a Thesaurus file.
     */
    @JvmName("jrequlrxlsmcquuu")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The ID of the index.
     */
    @JvmName("yhlydcbyvxliqolh")
    public suspend fun indexId(`value`: Output<String>) {
        this.indexId = value
    }

    /**
     * @param value The name of a Thesaurus file.
     */
    @JvmName("ixotrysjqwseqwvh")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The IAM (Identity and Access Management) role used to access the Thesaurus file in S3.
     */
    @JvmName("xrandpjpixtfqnam")
    public suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value Provides information about the S3 document used for the input for a Thesaurus file.
     */
    @JvmName("fbjvlanvomsaitxw")
    public suspend fun sourceS3Path(`value`: Output<ThesaurusSourceS3PathArgs>) {
        this.sourceS3Path = value
    }

    /**
     * @param value A map of tags assigned to the resource. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("pujwwbsnybsdarud")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The description for a Thesaurus file.
     */
    @JvmName("ccrucenvvkekrqvk")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // Passing null clears the field back to unset instead of storing an Output of null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The ID of the index.
     */
    @JvmName("pgcwtkxydklmcajj")
    public suspend fun indexId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.indexId = mapped
    }

    /**
     * @param value The name of a Thesaurus file.
     */
    @JvmName("blrqmuynxtiingxa")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The IAM (Identity and Access Management) role used to access the Thesaurus file in S3.
     */
    @JvmName("dvgfcsscvccopoag")
    public suspend fun roleArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.roleArn = mapped
    }

    /**
     * @param value Provides information about the S3 document used for the input for a Thesaurus file.
     */
    @JvmName("tjpyingaknyaafkx")
    public suspend fun sourceS3Path(`value`: ThesaurusSourceS3PathArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceS3Path = mapped
    }

    /**
     * @param argument Provides information about the S3 document used for the input for a Thesaurus file.
     */
    @JvmName("irqdrjtiwkhlfube")
    public suspend fun sourceS3Path(argument: suspend ThesaurusSourceS3PathArgsBuilder.() -> Unit) {
        // The nested block runs fully on a fresh builder before build, so only the finished path
        // is wrapped. It replaces any earlier sourceS3Path, including one set through other
        // overloads.
        val toBeMapped = ThesaurusSourceS3PathArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.sourceS3Path = mapped
    }

    /**
     * @param value A map of tags assigned to the resource. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("uysdoteudxvdjapd")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values A map of tags assigned to the resource. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("aafaqbvfvwtsquqm")
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, so tags("a" to "1", "a" to "2") stores a=2. With no
        // pairs this stores an empty map, not null. Unlike the other setters this one is not
        // suspend.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Fields never set pass through as null. No field is required or checked here.
     */
    internal fun build(): ThesaurusArgs = ThesaurusArgs(
        description = description,
        indexId = indexId,
        name = name,
        roleArn = roleArn,
        sourceS3Path = sourceS3Path,
        tags = tags,
    )
}
