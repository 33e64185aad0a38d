package com.belbetix.aws.datasync.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a DataSync Location FSx for Windows File location.
 * ## Example Usage
 * ### FSx for Windows File System
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const config = new belbetix.Config();
 * const domain = config.requireObject("domain");
 * const password = config.requireObject("password");
 * const username = config.requireObject("username");
 * const vpc = new aws.ec2.Vpc("vpc", {cidrBlock: "10.0.0.0/16"});
 * const subnet = new aws.ec2.Subnet("subnet", {
 *     vpcId: vpc.id,
 *     cidrBlock: "10.0.0.0/24",
 * });
 * const fsxSecurityGroup = new aws.ec2.SecurityGroup("fsx", {vpcId: vpc.id});
 * const example = new aws.fsx.WindowsFileSystem("example", {
 *     activeDirectoryId: aws_directory_service_directory.main.id,
 *     skipFinalBackup: true,
 *     weeklyMaintenanceStartTime: "1:00:00",
 *     subnetIds: [subnet.id],
 *     throughputCapacity: 1024,
 *     preferredSubnetId: subnet.id,
 *     securityGroupIds: [fsxSecurityGroup.id],
 * });
 * const example_security_group = new aws.ec2.SecurityGroup("example", {
 *     description: "Test",
 *     vpcId: vpc.id,
 * });
 * const location_fsx_windows = new aws.datasync.LocationFsxWindows("location_fsx_windows", {
 *     fsxFilesystemArn: example.arn,
 *     securityGroupArns: [example_security_group.arn],
 *     user: username,
 *     domain,
 *     password,
 * });
 * ```
 * ## Import
 * `aws_datasync_location_fsx_windows` can be imported by using the DataSync Amazon FSx for Windows File System Location Amazon Resource Name (ARN), e.g.,
 * ```sh
 * $ belbetix import aws:datasync/locationFsxWindows:LocationFsxWindows example arn:aws:datasync:us-east-1:123456789012:location/loc-12345678
 * ```
 * @property domain Name of the Windows domain that the FSx for Windows server belongs to.
 * This parameter applies only if the `authentication_type` is set to `NTLM` and detailed below.
 * @property fsxFilesystemArn Amazon Resource Name (ARN) of the file system.
 * @property password Password of a user who has permission to access the FSx for Windows server.
 * This parameter applies only if the `authentication_type` is set to `NTLM`.
 * @property securityGroupArns ARNs of the security groups that are configured for the FSx for Windows File System.
 * @property subdirectory Subdirectory to perform actions as source or destination. Should be exported by the NFS server.
 * @property tags Key-value pairs of resource tags to assign to the DataSync Location. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
 * @property user User who has the permissions to access files and folders in the FSx for Windows file system.
 */
public data class LocationFsxWindowsArgs(
    public val domain: Output<String>? = null,
    public val fsxFilesystemArn: Output<String>? = null,
    public val password: Output<String>? = null,
    public val securityGroupArns: Output<List<String>>? = null,
    public val subdirectory: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val user: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.datasync.LocationFsxWindowsArgs> {
    /**
     * Each unset property goes to the Java builder as null. Set properties are wrapped by
     * applyValue into a new Output rather than read, so no values are awaited here. The list
     * elements and tag entries pass through unchanged. Because the tags already come from a Map,
     * their keys are unique, so rebuilding the map with toMap keeps every entry; for example {a=1,
     * b=2} stays {a=1, b=2}.
     */
    override fun toJava(): com.belbetix.aws.datasync.LocationFsxWindowsArgs =
        com.belbetix.aws.datasync.LocationFsxWindowsArgs.builder()
            .domain(domain?.applyValue({ args0 -> args0 }))
            .fsxFilesystemArn(fsxFilesystemArn?.applyValue({ args0 -> args0 }))
            .password(password?.applyValue({ args0 -> args0 }))
            .securityGroupArns(securityGroupArns?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .subdirectory(subdirectory?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .user(user?.applyValue({ args0 -> args0 })).build()
}
