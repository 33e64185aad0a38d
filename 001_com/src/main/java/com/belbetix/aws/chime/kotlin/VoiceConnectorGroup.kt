package com.belbetix.aws.chime.kotlin

/**
 * The `aws_chime_voice_connector_group` resource creates an Amazon Chime Voice Connector group.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const default = new aws.chime.VoiceConnectorGroup("default", {
 *     name: "vc-group-example",
 *     connectors: [{
 *         priority: 1,
 *         voiceConnectorId: mainFive9.id,
 *     }],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * default = aws.chime.VoiceConnectorGroup("default",
 *     name="vc-group-example",
 *     connectors=[aws.chime.VoiceConnectorGroupConnectorArgs(
 *         priority=1,
 *         voice_connector_id=main5["id"],
 *     )])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var @default = new Aws.Chime.VoiceConnectorGroup("default", new()
 *     {
 *         Name = "vc-group-example",
 *         Connectors = new[]
 *         {
 *             new Aws.Chime.Inputs.VoiceConnectorGroupConnectorArgs
 *             {
 *                 Priority = 1,
 *                 VoiceConnectorId = mainFive9.Id,
 *             },
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/chime"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := chime.NewVoiceConnectorGroup(ctx, "default", &chime.VoiceConnectorGroupArgs{
 * 			Name: belbetix.String("vc-group-example"),
 * 			Connectors: chime.VoiceConnectorGroupConnectorArray{
 * 				&chime.VoiceConnectorGroupConnectorArgs{
 * 					Priority:         belbetix.Float64(1),
 * 					VoiceConnectorId: belbetix.Any(mainFive9.Id),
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
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.chime.VoiceConnectorGroup;
 * import com.belbetix.aws.chime.VoiceConnectorGroupArgs;
 * import com.belbetix.aws.chime.inputs.VoiceConnectorGroupConnectorArgs;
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
 *         var default_ = new VoiceConnectorGroup("default", VoiceConnectorGroupArgs.builder()        
 *             .name("vc-group-example")
 *             .connectors(VoiceConnectorGroupConnectorArgs.builder()
 *                 .priority(1)
 *                 .voiceConnectorId(mainFive9.id())
 *                 .build())
 *             .build());
 *     }
 * }
 * ```
 * 
 * ## Import
 * Chime Voice Connector Groups can be imported by using the Voice Connector Group `id`, e.g.,
 * ```sh
 * $ belbetix import aws:chime/voiceConnectorGroup:VoiceConnectorGroup default aa1522a7-30b2-4cfd-b92b-99ae6a24e819
 * ```
 * @property connectors Set of configuration blocks describing the Voice Connectors to assign to the Voice Connector group.
 * See connectors below.
 * @property name The name of the Voice Connector group.
 */
public suspend fun voiceConnectorGroup(name: String, block: suspend VoiceConnectorGroupResourceBuilder.() -> Unit): VoiceConnectorGroup {
    // A fresh builder is created on every call, so nothing carries over between resources declared
    // through this function.
    val builder = VoiceConnectorGroupResourceBuilder()
    // The name is applied before the caller's block runs, so the block receives a builder that
    // already carries it.
    builder.name(name)
    // The block runs exactly once and may suspend. Everything it sets is on the builder before
    // build is called, and calls inside it follow the last-call-wins rule of the args builder.
    block(builder)
    // Building happens only after the block has returned, so the resource reflects the builder's
    // final state and not any intermediate one.
    return builder.build()
}

/**
 * The `aws_chime_voice_connector_group` resource creates an Amazon Chime Voice Connector group.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const default = new aws.chime.VoiceConnectorGroup("default", {
 *     name: "vc-group-example",
 *     connectors: [{
 *         priority: 1,
 *         voiceConnectorId: mainFive9.id,
 *     }],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * default = aws.chime.VoiceConnectorGroup("default",
 *     name="vc-group-example",
 *     connectors=[aws.chime.VoiceConnectorGroupConnectorArgs(
 *         priority=1,
 *         voice_connector_id=main5["id"],
 *     )])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var @default = new Aws.Chime.VoiceConnectorGroup("default", new()
 *     {
 *         Name = "vc-group-example",
 *         Connectors = new[]
 *         {
 *             new Aws.Chime.Inputs.VoiceConnectorGroupConnectorArgs
 *             {
 *                 Priority = 1,
 *                 VoiceConnectorId = mainFive9.Id,
 *             },
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/chime"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := chime.NewVoiceConnectorGroup(ctx, "default", &chime.VoiceConnectorGroupArgs{
 * 			Name: belbetix.String("vc-group-example"),
 * 			Connectors: chime.VoiceConnectorGroupConnectorArray{
 * 				&chime.VoiceConnectorGroupConnectorArgs{
 * 					Priority:         belbetix.Float64(1),
 * 					VoiceConnectorId: belbetix.Any(mainFive9.Id),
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
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.chime.VoiceConnectorGroup;
 * import com.belbetix.aws.chime.VoiceConnectorGroupArgs;
 * import com.belbetix.aws.chime.inputs.VoiceConnectorGroupConnectorArgs;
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
 *         var default_ = new VoiceConnectorGroup("default", VoiceConnectorGroupArgs.builder()        
 *             .name("vc-group-example")
 *             .connectors(VoiceConnectorGroupConnectorArgs.builder()
 *                 .priority(1)
 *                 .voiceConnectorId(mainFive9.id())
 *                 .build())
 *             .build());
 *     }
 * }
 * ```
 * 
 * ## Import
 * Chime Voice Connector Groups can be imported by using the Voice Connector Group `id`, e.g.,
 * ```sh
 * $ belbetix import aws:chime/voiceConnectorGroup:VoiceConnectorGroup default aa1522a7-30b2-4cfd-b92b-99ae6a24e819
 * ```
 * @property connectors Set of configuration blocks describing the Voice Connectors to assign to the Voice Connector group.
 * See connectors below.
 * @property name The name of the Voice Connector group.
 */
public fun voiceConnectorGroup(name: String): VoiceConnectorGroup {
    // This overload takes no configuration block. The builder receives only the name, and nothing
    // else is set on it before build.
    val builder = VoiceConnectorGroupResourceBuilder()
    builder.name(name)
    // Any value that build reads and that was not set here stays at the builder's initial state.
    // Use the suspending overload to supply connectors or other settings.
    return builder.build()
}
