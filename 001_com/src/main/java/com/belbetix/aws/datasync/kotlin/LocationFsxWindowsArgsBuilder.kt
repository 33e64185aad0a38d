package com.belbetix.aws.datasync.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LocationFsxWindowsArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null unless a setter runs. Each setter replaces the
     * previous value, so only the last call for a property takes effect.
     */
    private var domain: Output<String>? = null

    private var fsxFilesystemArn: Output<String>? = null

    private var password: Output<String>? = null

    private var securityGroupArns: Output<List<String>>? = null

    private var subdirectory: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var user: Output<String>? = null

    /**
     * @param value Name of the Windows domain that the FSx for Windows server belongs to.
     * This parameter applies only if the `authentication_type` is set to `NTLM` and detailed below.
     */
    @JvmName("pqpqwexmkdcmpbxa")
    public suspend fun domain(`value`: Output<String>) {
        this.domain = value
    }

    /**
     * @param value Amazon Resource Name (ARN) of the file system.
     */
    @JvmName("komdltbkudywwtyg")
    public suspend fun fsxFilesystemArn(`value`: Output<String>) {
        this.fsxFilesystemArn = value
    }

    /**
     * @param value Password of a user who has permission to access the FSx for Windows server.
     * This parameter applies only if the `authentication_type` is set to `NTLM`.
     */
    @JvmName("upmahhvxpurrydsx")
    public suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * @param value ARNs of the security groups that are configured for the FSx for Windows File System.
     */
    @JvmName("qviwwnceqmhyrraa")
    public suspend fun securityGroupArns(`value`: Output<List<String>>) {
        this.securityGroupArns = value
    }

    @JvmName("lqnecgynrjdyfwfr")
    public suspend fun securityGroupArns(vararg values: Output<String>) {
        // Output.all combines the values in argument order into one Output that resolves only
        // after every element resolves.
        this.securityGroupArns = Output.all(values.asList())
    }

    /**
     * @param values ARNs of the security groups that are configured for the FSx for Windows File System.
     */
    @JvmName("pecnhqywxecqfocj")
    public suspend fun securityGroupArns(values: List<Output<String>>) {
        this.securityGroupArns = Output.all(values)
    }

    /**
     * @param value Subdirectory to perform actions as source or destination. Should be exported by the NFS server.
     */
    @JvmName("wexgsxonewfvauqw")
    public suspend fun subdirectory(`value`: Output<String>) {
        this.subdirectory = value
    }

    /**
     * @param value Key-value pairs of resource tags to assign to the DataSync Location. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("adgcgydfnqahxvad")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value User who has the permissions to access files and folders in the FSx for Windows file system.
     */
    @JvmName("onrsfacddlfbacdg")
    public suspend fun user(`value`: Output<String>) {
        this.user = value
    }

    /**
     * @param value Name of the Windows domain that the FSx for Windows server belongs to.
     * This parameter applies only if the `authentication_type` is set to `NTLM` and detailed below.
     */
    @JvmName("svgvcjuxdohwqqwa")
    public suspend fun domain(`value`: String?) {
        val toBeMapped = value
        // Passing null clears the field instead of being ignored, which undoes any earlier value
        // for domain. The other nullable setters below behave the same way.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.domain = mapped
    }

    /**
     * @param value Amazon Resource Name (ARN) of the file system.
     */
    @JvmName("akykbloymgbbgjro")
    public suspend fun fsxFilesystemArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.fsxFilesystemArn = mapped
    }

    /**
     * @param value Password of a user who has permission to access the FSx for Windows server.
     * This parameter applies only if the `authentication_type` is set to `NTLM`.
     */
    @JvmName("clwysnewnwbbslte")
    public suspend fun password(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.password = mapped
    }

    /**
     * @param value ARNs of the security groups that are configured for the FSx for Windows File System.
     */
    @JvmName("kohhbhexkpgueqdn")
    public suspend fun securityGroupArns(`value`: List<String>?) {
        // JvmName is needed here because this overload and the List<Output<String>> overload erase
        // to the same JVM signature.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.securityGroupArns = mapped
    }

    @JvmName("pccnphkyssrnpftt")
    public suspend fun securityGroupArns(vararg values: String) {
        val toBeMapped = values.toList()
        // The vararg is never null. Calling it with no values stores an Output of an empty list,
        // which differs from leaving the field null.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.securityGroupArns = mapped
    }

    /**
     * @param value Subdirectory to perform actions as source or destination. Should be exported by the NFS server.
     */
    @JvmName("ejptoibwdcpydwtu")
    public suspend fun subdirectory(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.subdirectory = mapped
    }

    /**
     * @param value Key-value pairs of resource tags to assign to the DataSync Location. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("uiydegtgggilfxhq")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values Key-value pairs of resource tags to assign to the DataSync Location. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("mgetsqvnowxnyrsj")
    public fun tags(vararg values: Pair<String, String>) {
        // When keys repeat, toMap keeps the later value, so tags("a" to "1", "a" to "2") stores
        // {a=2}. Unlike the other setters, this one is not suspend.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param value User who has the permissions to access files and folders in the FSx for Windows file system.
     */
    @JvmName("aaekwrvimlrmvptf")
    public suspend fun user(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.user = mapped
    }

    /**
     * No property is checked here. Unset fields, including fsxFilesystemArn, reach the arguments
     * as null.
     */
    internal fun build(): LocationFsxWindowsArgs = LocationFsxWindowsArgs(
        domain = domain,
        fsxFilesystemArn = fsxFilesystemArn,
        password = password,
        securityGroupArns = securityGroupArns,
        subdirectory = subdirectory,
        tags = tags,
        user = user,
    )
}
