package com.belbetix.aws.backup.kotlin

/**
 * Provides an AWS Backup framework resource.
 * 
 * ## Example Usage
 * ### Framework with One Control
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const example = new aws.backup.Framework("example", {
 *     controls: [{
 *         name: "BACKUP_RECOVERY_POINT_MINIMUM_RETENTION_CHECK",
 *         inputParameters: [{
 *             name: "requiredRetentionDays",
 *             value: "35",
 *         }],
 *     }],
 *     tags: {
 *         key1: "value1",
 *         key2: "value2",
 *         key3: "value3",
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * example = aws.backup.Framework("example",
 *     controls=[com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs(
 *         name="BACKUP_RECOVERY_POINT_MINIMUM_RETENTION_CHECK",
 *         input_parameters=[aws.backup.FrameworkControlInputParameterArgs(
 *             name="requiredRetentionDays",
 *             value="35",
 *         )],
 *     )],
 *     tags={
 *         "key1": "value1",
 *         "key2": "value2",
 *         "key3": "value3",
 *     })
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = new Aws.Backup.Framework("example", new()
 *     {
 *         Controls = new[]
 *         {
 *             new Aws.Backup.Inputs.FrameworkControlArgs
 *             {
 *                 Name = "BACKUP_RECOVERY_POINT_MINIMUM_RETENTION_CHECK",
 *                 InputParameters = new[]
 *                 {
 *                     new Aws.Backup.Inputs.FrameworkControlInputParameterArgs
 *                     {
 *                         Name = "requiredRetentionDays",
 *                         Value = "35",
 *                     },
 *                 },
 *             },
 *         },
 *         Tags =
 *         {
 *             { "key1", "value1" },
 *             { "key2", "value2" },
 *             { "key3", "value3" },
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/backup"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := backup.NewFramework(ctx, "example", &backup.FrameworkArgs{
 * 			Controls: backup.FrameworkControlArray{
 * 				&com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs{
 * 					Name: belbetix.String("BACKUP_RECOVERY_POINT_MINIMUM_RETENTION_CHECK"),
 * 					InputParameters: backup.FrameworkControlInputParameterArray{
 * 						&backup.FrameworkControlInputParameterArgs{
 * 							Name:  belbetix.String("requiredRetentionDays"),
 * 							Value: belbetix.String("35"),
 * 						},
 * 					},
 * 				},
 * 			},
 * 			Tags: belbetix.StringMap{
 * 				"key1": belbetix.String("value1"),
 * 				"key2": belbetix.String("value2"),
 * 				"key3": belbetix.String("value3"),
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.backup.Framework;
 * import com.belbetix.aws.backup.FrameworkArgs;
 * import com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs;
 * import com.belbetix.aws.backup.inputs.FrameworkControlInputParameterArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var example = new Framework("example", FrameworkArgs.builder()
 *             .controls(FrameworkControlArgs.builder()
 *                 .name("BACKUP_RECOVERY_POINT_MINIMUM_RETENTION_CHECK")
 *                 .inputParameters(FrameworkControlInputParameterArgs.builder()
 *                     .name("requiredRetentionDays")
 *                     .value("35")
 *                     .build())
 *                 .build())
 *             .tags(Map.ofEntries(
 *                 Map.entry("key1", "value1"),
 *                 Map.entry("key2", "value2"),
 *                 Map.entry("key3", "value3")
 *             ))
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   example:
 *     type: aws:backup:Framework
 *     properties:
 *       controls:
 *         - name: BACKUP_RECOVERY_POINT_MINIMUM_RETENTION_CHECK
 *           inputParameters:
 *             - name: requiredRetentionDays
 *               value: '35'
 *       tags:
 *         key1: value1
 *         key2: value2
 *         key3: value3
 * ```
 * <!--End BelbetixCodeChooser -->
 * 
 * ### Framework with Multiple Controls
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const example = new aws.backup.Framework("example", {controls: [
 *     {
 *         name: "BACKUP_PLAN_MIN_FREQUENCY_AND_MIN_RETENTION_CHECK",
 *         inputParameters: [
 *             {
 *                 name: "requiredFrequencyUnit",
 *                 value: "days",
 *             },
 *             {
 *                 name: "requiredFrequencyValue",
 *                 value: "1",
 *             },
 *             {
 *                 name: "requiredRetentionDays",
 *                 value: "35",
 *             },
 *         ],
 *         scope: {
 *             computeTypes: [
 *                 "EBS",
 *                 "RDS",
 *             ],
 *             tags: {
 *                 Environment: "Production",
 *             },
 *         },
 *     },
 *     {
 *         name: "BACKUP_RESOURCES_PROTECTED_BY_BACKUP_PLAN",
 *         inputParameters: [],
 *         scope: {
 *             computeTypes: ["RDS"],
 *             tags: {
 *                 Environment: "Production",
 *             },
 *         },
 *     },
 *     {
 *         name: "BACKUP_RECOVERY_POINT_MANUAL_DELETION_DISABLED",
 *         inputParameters: [],
 *         scope: {
 *             computeTypes: [
 *                 "EBS",
 *                 "RDS",
 *             ],
 *             tags: {
 *                 Environment: "Production",
 *             },
 *         },
 *     },
 * ]});
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * example = aws.backup.Framework("example", controls=[
 *     com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs(
 *         name="BACKUP_PLAN_MIN_FREQUENCY_AND_MIN_RETENTION_CHECK",
 *         input_parameters=[
 *             aws.backup.FrameworkControlInputParameterArgs(
 *                 name="requiredFrequencyUnit",
 *                 value="days",
 *             ),
 *             aws.backup.FrameworkControlInputParameterArgs(
 *                 name="requiredFrequencyValue",
 *                 value="1",
 *             ),
 *             aws.backup.FrameworkControlInputParameterArgs(
 *                 name="requiredRetentionDays",
 *                 value="35",
 *             ),
 *         ],
 *         scope=aws.backup.FrameworkControlScopeArgs(
 *             compute_types=[
 *                 "EBS",
 *                 "RDS",
 *             ],
 *             tags={
 *                 "Environment": "Production",
 *             },
 *         ),
 *     ),
 *     com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs(
 *         name="BACKUP_RESOURCES_PROTECTED_BY_BACKUP_PLAN",
 *         input_parameters=[],
 *         scope=aws.backup.FrameworkControlScopeArgs(
 *             compute_types=["RDS"],
 *             tags={
 *                 "Environment": "Production",
 *             },
 *         ),
 *     ),
 *     com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs(
 *         name="BACKUP_RECOVERY_POINT_MANUAL_DELETION_DISABLED",
 *         input_parameters=[],
 *         scope=aws.backup.FrameworkControlScopeArgs(
 *             compute_types=[
 *                 "EBS",
 *                 "RDS",
 *             ],
 *             tags={
 *                 "Environment": "Production",
 *             },
 *         ),
 *     ),
 * ])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = new Aws.Backup.Framework("example", new()
 *     {
 *         Controls = new[]
 *         {
 *             new Aws.Backup.Inputs.FrameworkControlArgs
 *             {
 *                 Name = "BACKUP_PLAN_MIN_FREQUENCY_AND_MIN_RETENTION_CHECK",
 *                 InputParameters = new[]
 *                 {
 *                     new Aws.Backup.Inputs.FrameworkControlInputParameterArgs
 *                     {
 *                         Name = "requiredFrequencyUnit",
 *                         Value = "days",
 *                     },
 *                     new Aws.Backup.Inputs.FrameworkControlInputParameterArgs
 *                     {
 *                         Name = "requiredFrequencyValue",
 *                         Value = "1",
 *                     },
 *                     new Aws.Backup.Inputs.FrameworkControlInputParameterArgs
 *                     {
 *                         Name = "requiredRetentionDays",
 *                         Value = "35",
 *                     },
 *                 },
 *                 Scope = new Aws.Backup.Inputs.FrameworkControlScopeArgs
 *                 {
 *                     ComputeTypes = new[]
 *                     {
 *                         "EBS",
 *                         "RDS",
 *                     },
 *                     Tags =
 *                     {
 *                         { "Environment", "Production" },
 *                     },
 *                 },
 *             },
 *             new Aws.Backup.Inputs.FrameworkControlArgs
 *             {
 *                 Name = "BACKUP_RESOURCES_PROTECTED_BY_BACKUP_PLAN",
 *                 InputParameters = new() { },
 *                 Scope = new Aws.Backup.Inputs.FrameworkControlScopeArgs
 *                 {
 *                     ComputeTypes = new[]
 *                     {
 *                         "RDS",
 *                     },
 *                     Tags =
 *                     {
 *                         { "Environment", "Production" },
 *                     },
 *                 },
 *             },
 *             new Aws.Backup.Inputs.FrameworkControlArgs
 *             {
 *                 Name = "BACKUP_RECOVERY_POINT_MANUAL_DELETION_DISABLED",
 *                 InputParameters = new() { },
 *                 Scope = new Aws.Backup.Inputs.FrameworkControlScopeArgs
 *                 {
 *                     ComputeTypes = new[]
 *                     {
 *                         "EBS",
 *                         "RDS",
 *                     },
 *                     Tags =
 *                     {
 *                         { "Environment", "Production" },
 *                     },
 *                 },
 *             },
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/backup"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := backup.NewFramework(ctx, "example", &backup.FrameworkArgs{
 * 			Controls: backup.FrameworkControlArray{
 * 				&com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs{
 * 					Name: belbetix.String("BACKUP_PLAN_MIN_FREQUENCY_AND_MIN_RETENTION_CHECK"),
 * 					InputParameters: backup.FrameworkControlInputParameterArray{
 * 						&backup.FrameworkControlInputParameterArgs{
 * 							Name:  belbetix.String("requiredFrequencyUnit"),
 * 							Value: belbetix.String("days"),
 * 						},
 * 						&backup.FrameworkControlInputParameterArgs{
 * 							Name:  belbetix.String("requiredFrequencyValue"),
 * 							Value: belbetix.String("1"),
 * 						},
 * 						&backup.FrameworkControlInputParameterArgs{
 * 							Name:  belbetix.String("requiredRetentionDays"),
 * 							Value: belbetix.String("35"),
 * 						},
 * 					},
 * 					Scope: &backup.FrameworkControlScopeArgs{
 * 						ComputeTypes: belbetix.StringArray{
 * 							belbetix.String("EBS"),
 * 							belbetix.String("RDS"),
 * 						},
 * 						Tags: belbetix.StringMap{
 * 							"Environment": belbetix.String("Production"),
 * 						},
 * 					},
 * 				},
 * 				&com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs{
 * 					Name:            belbetix.String("BACKUP_RESOURCES_PROTECTED_BY_BACKUP_PLAN"),
 * 					InputParameters: backup.FrameworkControlInputParameterArray{},
 * 					Scope: &backup.FrameworkControlScopeArgs{
 * 						ComputeTypes: belbetix.StringArray{
 * 							belbetix.String("RDS"),
 * 						},
 * 						Tags: belbetix.StringMap{
 * 							"Environment": belbetix.String("Production"),
 * 						},
 * 					},
 * 				},
 * 				&com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs{
 * 					Name:            belbetix.String("BACKUP_RECOVERY_POINT_MANUAL_DELETION_DISABLED"),
 * 					InputParameters: backup.FrameworkControlInputParameterArray{},
 * 					Scope: &backup.FrameworkControlScopeArgs{
 * 						ComputeTypes: belbetix.StringArray{
 * 							belbetix.String("EBS"),
 * 							belbetix.String("RDS"),
 * 						},
 * 						Tags: belbetix.StringMap{
 * 							"Environment": belbetix.String("Production"),
 * 						},
 * 					},
 * 				},
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.backup.Framework;
 * import com.belbetix.aws.backup.FrameworkArgs;
 * import com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs;
 * import com.belbetix.aws.backup.inputs.FrameworkControlInputParameterArgs;
 * import com.belbetix.aws.backup.inputs.FrameworkControlScopeArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var example = new Framework("example", FrameworkArgs.builder()
 *             .controls(
 *                 FrameworkControlArgs.builder()
 *                     .name("BACKUP_PLAN_MIN_FREQUENCY_AND_MIN_RETENTION_CHECK")
 *                     .inputParameters(
 *                         FrameworkControlInputParameterArgs.builder()
 *                             .name("requiredFrequencyUnit")
 *                             .value("days")
 *                             .build(),
 *                         FrameworkControlInputParameterArgs.builder()
 *                             .name("requiredFrequencyValue")
 *                             .value("1")
 *                             .build(),
 *                         FrameworkControlInputParameterArgs.builder()
 *                             .name("requiredRetentionDays")
 *                             .value("35")
 *                             .build())
 *                     .scope(FrameworkControlScopeArgs.builder()
 *                         .computeTypes(                        
 *                             "EBS",
 *                             "RDS")
 *                         .tags(Map.of("Environment", "Production"))
 *                         .build())
 *                     .build(),
 *                 FrameworkControlArgs.builder()
 *                     .name("BACKUP_RESOURCES_PROTECTED_BY_BACKUP_PLAN")
 *                     .inputParameters()
 *                     .scope(FrameworkControlScopeArgs.builder()
 *                         .computeTypes("RDS")
 *                         .tags(Map.of("Environment", "Production"))
 *                         .build())
 *                     .build(),
 *                 FrameworkControlArgs.builder()
 *                     .name("BACKUP_RECOVERY_POINT_MANUAL_DELETION_DISABLED")
 *                     .inputParameters()
 *                     .scope(FrameworkControlScopeArgs.builder()
 *                         .computeTypes(                        
 *                             "EBS",
 *                             "RDS")
 *                         .tags(Map.of("Environment", "Production"))
 *                         .build())
 *                     .build())
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   example:
 *     type: aws:backup:Framework
 *     properties:
 *       controls:
 *         - name: BACKUP_PLAN_MIN_FREQUENCY_AND_MIN_RETENTION_CHECK
 *           inputParameters:
 *             - name: requiredFrequencyUnit
 *               value: days
 *             - name: requiredFrequencyValue
 *               value: '1'
 *             - name: requiredRetentionDays
 *               value: '35'
 *           scope:
 *             computeTypes:
 *               - EBS
 *               - RDS
 *             tags:
 *               Environment: Production
 *         - name: BACKUP_RESOURCES_PROTECTED_BY_BACKUP_PLAN
 *           inputParameters: []
 *           scope:
 *             computeTypes:
 *               - RDS
 *             tags:
 *               Environment: Production
 *         - name: BACKUP_RECOVERY_POINT_MANUAL_DELETION_DISABLED
 *           inputParameters: []
 *           scope:
 *             computeTypes:
 *               - EBS
 *               - RDS
 *             tags:
 *               Environment: Production
 * ```
 * <!--End BelbetixCodeChooser -->
 * 
 * ## Import
 * Using `belbetix import`, import Backup Frameworks using the `name`. For example:
 * ```sh
 *  $ belbetix import aws:backup/framework:Framework test test
 * ```
 * @property controls A declarative example for certain rules, such as enabling AWS Config recording or turning on AWS tags for it. See below.
 * @property description An optional description of this resource.
 * @property name Name of the backup audit.
 * @property tags Metadata that you can assign to help organize the plans you create. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
 */
public suspend fun framework(name: String, block: suspend FrameworkResourceBuilder.() -> Unit): Framework {
    // Each call gets its own builder, so separate calls never share state.
    val builder = FrameworkResourceBuilder()
    // The name is applied before the block runs, so anything the block sets is applied after the
    // name.
    builder.name(name)
    // The block is called with the builder as its receiver and may suspend. If it throws, build is
    // never reached.
    block(builder)
    // The resource is built only after the block returns, so everything the block set is included.
    return builder.build()
}

/**
 * Provides an AWS Backup framework resource.
 * 
 * ## Example Usage
 * ### Framework with One Control
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const example = new aws.backup.Framework("example", {
 *     controls: [{
 *         name: "BACKUP_RECOVERY_POINT_MINIMUM_RETENTION_CHECK",
 *         inputParameters: [{
 *             name: "requiredRetentionDays",
 *             value: "35",
 *         }],
 *     }],
 *     tags: {
 *         key1: "value1",
 *         key2: "value2",
 *         key3: "value3",
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * example = aws.backup.Framework("example",
 *     controls=[com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs(
 *         name="BACKUP_RECOVERY_POINT_MINIMUM_RETENTION_CHECK",
 *         input_parameters=[aws.backup.FrameworkControlInputParameterArgs(
 *             name="requiredRetentionDays",
 *             value="35",
 *         )],
 *     )],
 *     tags={
 *         "key1": "value1",
 *         "key2": "value2",
 *         "key3": "value3",
 *     })
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = new Aws.Backup.Framework("example", new()
 *     {
 *         Controls = new[]
 *         {
 *             new Aws.Backup.Inputs.FrameworkControlArgs
 *             {
 *                 Name = "BACKUP_RECOVERY_POINT_MINIMUM_RETENTION_CHECK",
 *                 InputParameters = new[]
 *                 {
 *                     new Aws.Backup.Inputs.FrameworkControlInputParameterArgs
 *                     {
 *                         Name = "requiredRetentionDays",
 *                         Value = "35",
 *                     },
 *                 },
 *             },
 *         },
 *         Tags =
 *         {
 *             { "key1", "value1" },
 *             { "key2", "value2" },
 *             { "key3", "value3" },
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/backup"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := backup.NewFramework(ctx, "example", &backup.FrameworkArgs{
 * 			Controls: backup.FrameworkControlArray{
 * 				&com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs{
 * 					Name: belbetix.String("BACKUP_RECOVERY_POINT_MINIMUM_RETENTION_CHECK"),
 * 					InputParameters: backup.FrameworkControlInputParameterArray{
 * 						&backup.FrameworkControlInputParameterArgs{
 * 							Name:  belbetix.String("requiredRetentionDays"),
 * 							Value: belbetix.String("35"),
 * 						},
 * 					},
 * 				},
 * 			},
 * 			Tags: belbetix.StringMap{
 * 				"key1": belbetix.String("value1"),
 * 				"key2": belbetix.String("value2"),
 * 				"key3": belbetix.String("value3"),
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.backup.Framework;
 * import com.belbetix.aws.backup.FrameworkArgs;
 * import com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs;
 * import com.belbetix.aws.backup.inputs.FrameworkControlInputParameterArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var example = new Framework("example", FrameworkArgs.builder()
 *             .controls(FrameworkControlArgs.builder()
 *                 .name("BACKUP_RECOVERY_POINT_MINIMUM_RETENTION_CHECK")
 *                 .inputParameters(FrameworkControlInputParameterArgs.builder()
 *                     .name("requiredRetentionDays")
 *                     .value("35")
 *                     .build())
 *                 .build())
 *             .tags(Map.ofEntries(
 *                 Map.entry("key1", "value1"),
 *                 Map.entry("key2", "value2"),
 *                 Map.entry("key3", "value3")
 *             ))
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   example:
 *     type: aws:backup:Framework
 *     properties:
 *       controls:
 *         - name: BACKUP_RECOVERY_POINT_MINIMUM_RETENTION_CHECK
 *           inputParameters:
 *             - name: requiredRetentionDays
 *               value: '35'
 *       tags:
 *         key1: value1
 *         key2: value2
 *         key3: value3
 * ```
 * <!--End BelbetixCodeChooser -->
 * 
 * ### Framework with Multiple Controls
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const example = new aws.backup.Framework("example", {controls: [
 *     {
 *         name: "BACKUP_PLAN_MIN_FREQUENCY_AND_MIN_RETENTION_CHECK",
 *         inputParameters: [
 *             {
 *                 name: "requiredFrequencyUnit",
 *                 value: "days",
 *             },
 *             {
 *                 name: "requiredFrequencyValue",
 *                 value: "1",
 *             },
 *             {
 *                 name: "requiredRetentionDays",
 *                 value: "35",
 *             },
 *         ],
 *         scope: {
 *             computeTypes: [
 *                 "EBS",
 *                 "RDS",
 *             ],
 *             tags: {
 *                 Environment: "Production",
 *             },
 *         },
 *     },
 *     {
 *         name: "BACKUP_RESOURCES_PROTECTED_BY_BACKUP_PLAN",
 *         inputParameters: [],
 *         scope: {
 *             computeTypes: ["RDS"],
 *             tags: {
 *                 Environment: "Production",
 *             },
 *         },
 *     },
 *     {
 *         name: "BACKUP_RECOVERY_POINT_MANUAL_DELETION_DISABLED",
 *         inputParameters: [],
 *         scope: {
 *             computeTypes: [
 *                 "EBS",
 *                 "RDS",
 *             ],
 *             tags: {
 *                 Environment: "Production",
 *             },
 *         },
 *     },
 * ]});
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * example = aws.backup.Framework("example", controls=[
 *     com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs(
 *         name="BACKUP_PLAN_MIN_FREQUENCY_AND_MIN_RETENTION_CHECK",
 *         input_parameters=[
 *             aws.backup.FrameworkControlInputParameterArgs(
 *                 name="requiredFrequencyUnit",
 *                 value="days",
 *             ),
 *             aws.backup.FrameworkControlInputParameterArgs(
 *                 name="requiredFrequencyValue",
 *                 value="1",
 *             ),
 *             aws.backup.FrameworkControlInputParameterArgs(
 *                 name="requiredRetentionDays",
 *                 value="35",
 *             ),
 *         ],
 *         scope=aws.backup.FrameworkControlScopeArgs(
 *             compute_types=[
 *                 "EBS",
 *                 "RDS",
 *             ],
 *             tags={
 *                 "Environment": "Production",
 *             },
 *         ),
 *     ),
 *     com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs(
 *         name="BACKUP_RESOURCES_PROTECTED_BY_BACKUP_PLAN",
 *         input_parameters=[],
 *         scope=aws.backup.FrameworkControlScopeArgs(
 *             compute_types=["RDS"],
 *             tags={
 *                 "Environment": "Production",
 *             },
 *         ),
 *     ),
 *     com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs(
 *         name="BACKUP_RECOVERY_POINT_MANUAL_DELETION_DISABLED",
 *         input_parameters=[],
 *         scope=aws.backup.FrameworkControlScopeArgs(
 *             compute_types=[
 *                 "EBS",
 *                 "RDS",
 *             ],
 *             tags={
 *                 "Environment": "Production",
 *             },
 *         ),
 *     ),
 * ])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = new Aws.Backup.Framework("example", new()
 *     {
 *         Controls = new[]
 *         {
 *             new Aws.Backup.Inputs.FrameworkControlArgs
 *             {
 *                 Name = "BACKUP_PLAN_MIN_FREQUENCY_AND_MIN_RETENTION_CHECK",
 *                 InputParameters = new[]
 *                 {
 *                     new Aws.Backup.Inputs.FrameworkControlInputParameterArgs
 *                     {
 *                         Name = "requiredFrequencyUnit",
 *                         Value = "days",
 *                     },
 *                     new Aws.Backup.Inputs.FrameworkControlInputParameterArgs
 *                     {
 *                         Name = "requiredFrequencyValue",
 *                         Value = "1",
 *                     },
 *                     new Aws.Backup.Inputs.FrameworkControlInputParameterArgs
 *                     {
 *                         Name = "requiredRetentionDays",
 *                         Value = "35",
 *                     },
 *                 },
 *                 Scope = new Aws.Backup.Inputs.FrameworkControlScopeArgs
 *                 {
 *                     ComputeTypes = new[]
 *                     {
 *                         "EBS",
 *                         "RDS",
 *                     },
 *                     Tags =
 *                     {
 *                         { "Environment", "Production" },
 *                     },
 *                 },
 *             },
 *             new Aws.Backup.Inputs.FrameworkControlArgs
 *             {
 *                 Name = "BACKUP_RESOURCES_PROTECTED_BY_BACKUP_PLAN",
 *                 InputParameters = new() { },
 *                 Scope = new Aws.Backup.Inputs.FrameworkControlScopeArgs
 *                 {
 *                     ComputeTypes = new[]
 *                     {
 *                         "RDS",
 *                     },
 *                     Tags =
 *                     {
 *                         { "Environment", "Production" },
 *                     },
 *                 },
 *             },
 *             new Aws.Backup.Inputs.FrameworkControlArgs
 *             {
 *                 Name = "BACKUP_RECOVERY_POINT_MANUAL_DELETION_DISABLED",
 *                 InputParameters = new() { },
 *                 Scope = new Aws.Backup.Inputs.FrameworkControlScopeArgs
 *                 {
 *                     ComputeTypes = new[]
 *                     {
 *                         "EBS",
 *                         "RDS",
 *                     },
 *                     Tags =
 *                     {
 *                         { "Environment", "Production" },
 *                     },
 *                 },
 *             },
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/backup"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := backup.NewFramework(ctx, "example", &backup.FrameworkArgs{
 * 			Controls: backup.FrameworkControlArray{
 * 				&com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs{
 * 					Name: belbetix.String("BACKUP_PLAN_MIN_FREQUENCY_AND_MIN_RETENTION_CHECK"),
 * 					InputParameters: backup.FrameworkControlInputParameterArray{
 * 						&backup.FrameworkControlInputParameterArgs{
 * 							Name:  belbetix.String("requiredFrequencyUnit"),
 * 							Value: belbetix.String("days"),
 * 						},
 * 						&backup.FrameworkControlInputParameterArgs{
 * 							Name:  belbetix.String("requiredFrequencyValue"),
 * 							Value: belbetix.String("1"),
 * 						},
 * 						&backup.FrameworkControlInputParameterArgs{
 * 							Name:  belbetix.String("requiredRetentionDays"),
 * 							Value: belbetix.String("35"),
 * 						},
 * 					},
 * 					Scope: &backup.FrameworkControlScopeArgs{
 * 						ComputeTypes: belbetix.StringArray{
 * 							belbetix.String("EBS"),
 * 							belbetix.String("RDS"),
 * 						},
 * 						Tags: belbetix.StringMap{
 * 							"Environment": belbetix.String("Production"),
 * 						},
 * 					},
 * 				},
 * 				&com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs{
 * 					Name:            belbetix.String("BACKUP_RESOURCES_PROTECTED_BY_BACKUP_PLAN"),
 * 					InputParameters: backup.FrameworkControlInputParameterArray{},
 * 					Scope: &backup.FrameworkControlScopeArgs{
 * 						ComputeTypes: belbetix.StringArray{
 * 							belbetix.String("RDS"),
 * 						},
 * 						Tags: belbetix.StringMap{
 * 							"Environment": belbetix.String("Production"),
 * 						},
 * 					},
 * 				},
 * 				&com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs{
 * 					Name:            belbetix.String("BACKUP_RECOVERY_POINT_MANUAL_DELETION_DISABLED"),
 * 					InputParameters: backup.FrameworkControlInputParameterArray{},
 * 					Scope: &backup.FrameworkControlScopeArgs{
 * 						ComputeTypes: belbetix.StringArray{
 * 							belbetix.String("EBS"),
 * 							belbetix.String("RDS"),
 * 						},
 * 						Tags: belbetix.StringMap{
 * 							"Environment": belbetix.String("Production"),
 * 						},
 * 					},
 * 				},
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.backup.Framework;
 * import com.belbetix.aws.backup.FrameworkArgs;
 * import com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs;
 * import com.belbetix.aws.backup.inputs.FrameworkControlInputParameterArgs;
 * import com.belbetix.aws.backup.inputs.FrameworkControlScopeArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var example = new Framework("example", FrameworkArgs.builder()
 *             .controls(
 *                 FrameworkControlArgs.builder()
 *                     .name("BACKUP_PLAN_MIN_FREQUENCY_AND_MIN_RETENTION_CHECK")
 *                     .inputParameters(
 *                         FrameworkControlInputParameterArgs.builder()
 *                             .name("requiredFrequencyUnit")
 *                             .value("days")
 *                             .build(),
 *                         FrameworkControlInputParameterArgs.builder()
 *                             .name("requiredFrequencyValue")
 *                             .value("1")
 *                             .build(),
 *                         FrameworkControlInputParameterArgs.builder()
 *                             .name("requiredRetentionDays")
 *                             .value("35")
 *                             .build())
 *                     .scope(FrameworkControlScopeArgs.builder()
 *                         .computeTypes(                        
 *                             "EBS",
 *                             "RDS")
 *                         .tags(Map.of("Environment", "Production"))
 *                         .build())
 *                     .build(),
 *                 FrameworkControlArgs.builder()
 *                     .name("BACKUP_RESOURCES_PROTECTED_BY_BACKUP_PLAN")
 *                     .inputParameters()
 *                     .scope(FrameworkControlScopeArgs.builder()
 *                         .computeTypes("RDS")
 *                         .tags(Map.of("Environment", "Production"))
 *                         .build())
 *                     .build(),
 *                 FrameworkControlArgs.builder()
 *                     .name("BACKUP_RECOVERY_POINT_MANUAL_DELETION_DISABLED")
 *                     .inputParameters()
 *                     .scope(FrameworkControlScopeArgs.builder()
 *                         .computeTypes(                        
 *                             "EBS",
 *                             "RDS")
 *                         .tags(Map.of("Environment", "Production"))
 *                         .build())
 *                     .build())
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   example:
 *     type: aws:backup:Framework
 *     properties:
 *       controls:
 *         - name: BACKUP_PLAN_MIN_FREQUENCY_AND_MIN_RETENTION_CHECK
 *           inputParameters:
 *             - name: requiredFrequencyUnit
 *               value: days
 *             - name: requiredFrequencyValue
 *               value: '1'
 *             - name: requiredRetentionDays
 *               value: '35'
 *           scope:
 *             computeTypes:
 *               - EBS
 *               - RDS
 *             tags:
 *               Environment: Production
 *         - name: BACKUP_RESOURCES_PROTECTED_BY_BACKUP_PLAN
 *           inputParameters: []
 *           scope:
 *             computeTypes:
 *               - RDS
 *             tags:
 *               Environment: Production
 *         - name: BACKUP_RECOVERY_POINT_MANUAL_DELETION_DISABLED
 *           inputParameters: []
 *           scope:
 *             computeTypes:
 *               - EBS
 *               - RDS
 *             tags:
 *               Environment: Production
 * ```
 * <!--End BelbetixCodeChooser -->
 * 
 * ## Import
 * Using `belbetix import`, import Backup Frameworks using the `name`. For example:
 * ```sh
 *  $ belbetix import aws:backup/framework:Framework test test
 * ```
 */
public fun framework(name: String): Framework {
    // Without a configuration block, the name is the only value this function sets on the builder.
    val builder = FrameworkResourceBuilder()
    builder.name(name)
    // No other arguments are set here, so the resource is built from the name alone.
    return builder.build()
}
