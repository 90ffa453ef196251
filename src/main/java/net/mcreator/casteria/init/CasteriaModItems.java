/*
 * Declares the mod's items as static RegistryObject handles, all queued on one Forge
 * DeferredRegister under the "casteria" namespace. Stand-alone items are queued with
 * REGISTRY.register and a supplier that builds their own item class. Items for blocks go through
 * the private helpers block and doubleBlock, which take a RegistryObject<Block> from
 * CasteriaModBlocks and reuse that block's id as the item's name. Static fields initialize top to
 * bottom when the class is first used, so REGISTRY has to exist before every entry, and reading
 * CasteriaModBlocks and CasteriaModTabs fields as call arguments forces those classes to
 * initialize too. No Item is built at that point: every supplier runs later, during Forge's item
 * registration, which comes after block registration, so block.get() inside a supplier finds its
 * block.
 */
package net.mcreator.casteria.init;

import net.mcreator.casteria.item.AcornItem;
import net.mcreator.casteria.item.AncientInkItem;
import net.mcreator.casteria.item.AppleSeedPouchItem;
import net.mcreator.casteria.item.AppleSeedsItem;
import net.mcreator.casteria.item.AppleSnowConeItem;
import net.mcreator.casteria.item.AppleSyrupItem;
import net.mcreator.casteria.item.ApricotGoldItem;
import net.mcreator.casteria.item.ApricotIridiumItem;
import net.mcreator.casteria.item.ApricotItem;
import net.mcreator.casteria.item.ApricotLegendaryItem;
import net.mcreator.casteria.item.ApricotSeedPouchItem;
import net.mcreator.casteria.item.ApricotSeedsItem;
import net.mcreator.casteria.item.ApricotSilverItem;
import net.mcreator.casteria.item.AvocadoGoldItem;
import net.mcreator.casteria.item.AvocadoIridiumItem;
import net.mcreator.casteria.item.AvocadoItem;
import net.mcreator.casteria.item.AvocadoLegendaryItem;
import net.mcreator.casteria.item.AvocadoSeedPouchItem;
import net.mcreator.casteria.item.AvocadoSeedsItem;
import net.mcreator.casteria.item.AvocadoSilverItem;
import net.mcreator.casteria.item.BananaGoldItem;
import net.mcreator.casteria.item.BananaIridiumItem;
import net.mcreator.casteria.item.BananaItem;
import net.mcreator.casteria.item.BananaLegendaryItem;
import net.mcreator.casteria.item.BananaSeedPouchItem;
import net.mcreator.casteria.item.BananaSeedsItem;
import net.mcreator.casteria.item.BananaSilverItem;
import net.mcreator.casteria.item.BarleyItem;
import net.mcreator.casteria.item.BasketItem;
import net.mcreator.casteria.item.BeermugitemItem;
import net.mcreator.casteria.item.BellPepperDiamondItem;
import net.mcreator.casteria.item.BellPepperGOldItem;
import net.mcreator.casteria.item.BellPepperItem;
import net.mcreator.casteria.item.BellPepperLegendaryItem;
import net.mcreator.casteria.item.BellPepperSeedPouchItem;
import net.mcreator.casteria.item.BellPepperSeedsItem;
import net.mcreator.casteria.item.BellPepperSilverItem;
import net.mcreator.casteria.item.BlackSweaterItem;
import net.mcreator.casteria.item.BltItem;
import net.mcreator.casteria.item.BlueShavedIceBallItem;
import net.mcreator.casteria.item.BlueSweaterItem;
import net.mcreator.casteria.item.BoiledEggItem;
import net.mcreator.casteria.item.BreadSliceItem;
import net.mcreator.casteria.item.BreakfastSandwichItem;
import net.mcreator.casteria.item.BrewersMaltItem;
import net.mcreator.casteria.item.BroccoliDiamondItem;
import net.mcreator.casteria.item.BroccoliGoldItem;
import net.mcreator.casteria.item.BroccoliItem;
import net.mcreator.casteria.item.BroccoliLegandaryItem;
import net.mcreator.casteria.item.BroccoliSeedPouchItem;
import net.mcreator.casteria.item.BroccoliSeedsItem;
import net.mcreator.casteria.item.BroccoliSilverItem;
import net.mcreator.casteria.item.BrownSweaterItem;
import net.mcreator.casteria.item.BunchOfNailsItem;
import net.mcreator.casteria.item.ButchingCleaverItem;
import net.mcreator.casteria.item.ButterItem;
import net.mcreator.casteria.item.CabbageSeedPouchItem;
import net.mcreator.casteria.item.CabbageSeedsItem;
import net.mcreator.casteria.item.CabbageleafDiamondItem;
import net.mcreator.casteria.item.CabbageleafGoldItem;
import net.mcreator.casteria.item.CabbageleafItem;
import net.mcreator.casteria.item.CabbageleafLegandaryItem;
import net.mcreator.casteria.item.CabbageleafSilverItem;
import net.mcreator.casteria.item.CactusFruitDiamondItem;
import net.mcreator.casteria.item.CactusFruitGoldItem;
import net.mcreator.casteria.item.CactusFruitItem;
import net.mcreator.casteria.item.CactusFruitLegendaryItem;
import net.mcreator.casteria.item.CactusFruitSilverItem;
import net.mcreator.casteria.item.CactusFruitSnowConeItem;
import net.mcreator.casteria.item.CactusFruitSyrupItem;
import net.mcreator.casteria.item.CallingBladeItem;
import net.mcreator.casteria.item.CandiedbaconItem;
import net.mcreator.casteria.item.CantaloupeSeedPouchItem;
import net.mcreator.casteria.item.CantaloupeSeedsItem;
import net.mcreator.casteria.item.CantaloupeSliceDiamondItem;
import net.mcreator.casteria.item.CantaloupeSliceGoldItem;
import net.mcreator.casteria.item.CantaloupeSliceLegendaryItem;
import net.mcreator.casteria.item.CantaloupeSliceSilverItem;
import net.mcreator.casteria.item.CantaloupeSnowConeItem;
import net.mcreator.casteria.item.CantaloupeSyrupItem;
import net.mcreator.casteria.item.CanteloupSliceItem;
import net.mcreator.casteria.item.CasteriaItem;
import net.mcreator.casteria.item.CasteriaRodItem;
import net.mcreator.casteria.item.CauliflowerDiamondItem;
import net.mcreator.casteria.item.CauliflowerGoldItem;
import net.mcreator.casteria.item.CauliflowerItem;
import net.mcreator.casteria.item.CauliflowerLegendaryItem;
import net.mcreator.casteria.item.CauliflowerSIlverItem;
import net.mcreator.casteria.item.CauliflowerSeedPouchItem;
import net.mcreator.casteria.item.CauliflowerSeedsItem;
import net.mcreator.casteria.item.CayennePepperDIamondItem;
import net.mcreator.casteria.item.CayennePepperGoldItem;
import net.mcreator.casteria.item.CayennePepperItem;
import net.mcreator.casteria.item.CayennePepperLegendaryItem;
import net.mcreator.casteria.item.CayennePepperSeedPouchItem;
import net.mcreator.casteria.item.CayennePepperSeedsItem;
import net.mcreator.casteria.item.CayennePepperSilverItem;
import net.mcreator.casteria.item.CeleryDiamondItem;
import net.mcreator.casteria.item.CeleryGoldItem;
import net.mcreator.casteria.item.CeleryItem;
import net.mcreator.casteria.item.CeleryLegendaryItem;
import net.mcreator.casteria.item.CelerySeedPouchItem;
import net.mcreator.casteria.item.CelerySeedsItem;
import net.mcreator.casteria.item.CelerySilverItem;
import net.mcreator.casteria.item.CheeseSliceItem;
import net.mcreator.casteria.item.CheeseWheelItem;
import net.mcreator.casteria.item.CherrySeedPouchItem;
import net.mcreator.casteria.item.CherrySeedsItem;
import net.mcreator.casteria.item.CherrysDiamondItem;
import net.mcreator.casteria.item.CherrysGoldItem;
import net.mcreator.casteria.item.CherrysItem;
import net.mcreator.casteria.item.CherrysLegendaryItem;
import net.mcreator.casteria.item.CherrysSilverItem;
import net.mcreator.casteria.item.ChocolateConeItem;
import net.mcreator.casteria.item.ChocolateIcecreamItem;
import net.mcreator.casteria.item.ChorusFruitSnowConeItem;
import net.mcreator.casteria.item.ChorusFruitSyrupItem;
import net.mcreator.casteria.item.ClothItem;
import net.mcreator.casteria.item.CoconutDiamondItem;
import net.mcreator.casteria.item.CoconutGoldItem;
import net.mcreator.casteria.item.CoconutItem;
import net.mcreator.casteria.item.CoconutLegendaryItem;
import net.mcreator.casteria.item.CoconutSIlverItem;
import net.mcreator.casteria.item.CoconutSeedPouchItem;
import net.mcreator.casteria.item.CoconutSeedsItem;
import net.mcreator.casteria.item.CookedGatorMeatItem;
import net.mcreator.casteria.item.CookedVenisonItem;
import net.mcreator.casteria.item.CookingPot1Item;
import net.mcreator.casteria.item.CornDiamondItem;
import net.mcreator.casteria.item.CornGoldItem;
import net.mcreator.casteria.item.CornItem;
import net.mcreator.casteria.item.CornKernalSeedPouchItem;
import net.mcreator.casteria.item.CornKernalsItem;
import net.mcreator.casteria.item.CornLegendaryItem;
import net.mcreator.casteria.item.CornSilverItem;
import net.mcreator.casteria.item.CottonItem;
import net.mcreator.casteria.item.CottonSeedsItem;
import net.mcreator.casteria.item.CranberriesItem;
import net.mcreator.casteria.item.CranberrySnowConeItem;
import net.mcreator.casteria.item.CranberrySyrupItem;
import net.mcreator.casteria.item.CrocodileSpearItem;
import net.mcreator.casteria.item.CucumberDiamondItem;
import net.mcreator.casteria.item.CucumberGoldItem;
import net.mcreator.casteria.item.CucumberItem;
import net.mcreator.casteria.item.CucumberLegendaryItem;
import net.mcreator.casteria.item.CucumberSeedPouchItem;
import net.mcreator.casteria.item.CucumberSeedsItem;
import net.mcreator.casteria.item.CucumberSilverItem;
import net.mcreator.casteria.item.CurrencydebugItem;
import net.mcreator.casteria.item.CyanSweaterItem;
import net.mcreator.casteria.item.DeckTheHallsItem;
import net.mcreator.casteria.item.DeerpeltItem;
import net.mcreator.casteria.item.DiamondFishingPoleWithMoltenProofLineItem;
import net.mcreator.casteria.item.DiamondFishingPoleWithNecroticLineItem;
import net.mcreator.casteria.item.DiamondFishingPoleWithThermalLineItem;
import net.mcreator.casteria.item.DiamondFishingPoleWithToxicLineItem;
import net.mcreator.casteria.item.DiamondFishingPolewithlineItem;
import net.mcreator.casteria.item.DoughBallItem;
import net.mcreator.casteria.item.EggonToastItem;
import net.mcreator.casteria.item.EggsandbaconItem;
import net.mcreator.casteria.item.ElveEarItem;
import net.mcreator.casteria.item.ExplorersGuideToCasteriaItem;
import net.mcreator.casteria.item.FairyWingItem;
import net.mcreator.casteria.item.FaiyWildsItem;
import net.mcreator.casteria.item.FineSilkItem;
import net.mcreator.casteria.item.FireballItem;
import net.mcreator.casteria.item.FishBassItem;
import net.mcreator.casteria.item.FishCarpItem;
import net.mcreator.casteria.item.FishCatfishItem;
import net.mcreator.casteria.item.FishPikeItem;
import net.mcreator.casteria.item.FishSmallmouthBassItem;
import net.mcreator.casteria.item.FishTunaItem;
import net.mcreator.casteria.item.FishingLineItem;
import net.mcreator.casteria.item.FlourItem;
import net.mcreator.casteria.item.FriedEggItem;
import net.mcreator.casteria.item.FryingPanItem;
import net.mcreator.casteria.item.GatorHideItem;
import net.mcreator.casteria.item.GatorToothItem;
import net.mcreator.casteria.item.GlowBerrieSyrupItem;
import net.mcreator.casteria.item.GlowberrySnowConeItem;
import net.mcreator.casteria.item.GoblinEarItem;
import net.mcreator.casteria.item.GoldFishingPoleWithMoltenProofLineItem;
import net.mcreator.casteria.item.GoldFishingPoleWithNecroticLineItem;
import net.mcreator.casteria.item.GoldFishingPoleWithThermalLineItem;
import net.mcreator.casteria.item.GoldFishingPoleWithToxicLineItem;
import net.mcreator.casteria.item.GoldFishingPolewithlineItem;
import net.mcreator.casteria.item.GrapeSeedPouchItem;
import net.mcreator.casteria.item.GrapeSeedsItem;
import net.mcreator.casteria.item.GrapeseedItem;
import net.mcreator.casteria.item.GraySweaterItem;
import net.mcreator.casteria.item.GreenAppleGoldItem;
import net.mcreator.casteria.item.GreenAppleIridiumItem;
import net.mcreator.casteria.item.GreenAppleItem;
import net.mcreator.casteria.item.GreenAppleLegendaryItem;
import net.mcreator.casteria.item.GreenAppleSilverItem;
import net.mcreator.casteria.item.GreenAppleSnowConeItem;
import net.mcreator.casteria.item.GreenAppleSyrupItem;
import net.mcreator.casteria.item.GreenGrapeSnowConeItem;
import net.mcreator.casteria.item.GreenGrapeSyrupItem;
import net.mcreator.casteria.item.GreenGrapesDiamondItem;
import net.mcreator.casteria.item.GreenGrapesGoldItem;
import net.mcreator.casteria.item.GreenGrapesItem;
import net.mcreator.casteria.item.GreenGrapesLegendaryItem;
import net.mcreator.casteria.item.GreenGrapesSilverItem;
import net.mcreator.casteria.item.GreenOlivesDiamondItem;
import net.mcreator.casteria.item.GreenOlivesGoldItem;
import net.mcreator.casteria.item.GreenOlivesItem;
import net.mcreator.casteria.item.GreenOlivesLegendaryItem;
import net.mcreator.casteria.item.GreenOlivesSilverItem;
import net.mcreator.casteria.item.GreenSweaterItem;
import net.mcreator.casteria.item.GrilledCheeseItem;
import net.mcreator.casteria.item.HamSandwichItem;
import net.mcreator.casteria.item.HamSliceItem;
import net.mcreator.casteria.item.HotspringItem;
import net.mcreator.casteria.item.IceCreamConeItem;
import net.mcreator.casteria.item.Ice_CrystalArmorItem;
import net.mcreator.casteria.item.Ice_CrystalAxeItem;
import net.mcreator.casteria.item.Ice_CrystalHoeItem;
import net.mcreator.casteria.item.Ice_CrystalItem;
import net.mcreator.casteria.item.Ice_CrystalPickaxeItem;
import net.mcreator.casteria.item.Ice_CrystalShovelItem;
import net.mcreator.casteria.item.Ice_CrystalSwordItem;
import net.mcreator.casteria.item.IcecreamSandwichItem;
import net.mcreator.casteria.item.IcecreamsandwichchocolateItem;
import net.mcreator.casteria.item.IcecreamsandwichstrawberrieItem;
import net.mcreator.casteria.item.IcecreamsandwichvanillaItem;
import net.mcreator.casteria.item.IcepikItem;
import net.mcreator.casteria.item.IronFishingPoleWithMoltenProofLineItem;
import net.mcreator.casteria.item.IronFishingPoleWithNecroticLineItem;
import net.mcreator.casteria.item.IronFishingPoleWithThermalLineItem;
import net.mcreator.casteria.item.IronFishingPoleWithToxicLineItem;
import net.mcreator.casteria.item.IronFishingPolewithlineItem;
import net.mcreator.casteria.item.IronLeafItem;
import net.mcreator.casteria.item.IronLeafsArmorItem;
import net.mcreator.casteria.item.IronLeafsAxeItem;
import net.mcreator.casteria.item.IronLeafsHoeItem;
import net.mcreator.casteria.item.IronLeafsPickaxeItem;
import net.mcreator.casteria.item.IronLeafsShovelItem;
import net.mcreator.casteria.item.IronLeafsSwordItem;
import net.mcreator.casteria.item.JinglebellsItem;
import net.mcreator.casteria.item.LargeBackpackItem;
import net.mcreator.casteria.item.LeekDIamondItem;
import net.mcreator.casteria.item.LeekGoldItem;
import net.mcreator.casteria.item.LeekItem;
import net.mcreator.casteria.item.LeekLegendaryItem;
import net.mcreator.casteria.item.LeekSeedPouchItem;
import net.mcreator.casteria.item.LeekSeedsItem;
import net.mcreator.casteria.item.LeekSilverItem;
import net.mcreator.casteria.item.LegendaryFishingPolewithlineItem;
import net.mcreator.casteria.item.LemonDiamondItem;
import net.mcreator.casteria.item.LemonGoldItem;
import net.mcreator.casteria.item.LemonItem;
import net.mcreator.casteria.item.LemonLegendaryItem;
import net.mcreator.casteria.item.LemonSeedPouchItem;
import net.mcreator.casteria.item.LemonSeedsItem;
import net.mcreator.casteria.item.LemonSilverItem;
import net.mcreator.casteria.item.LemonSnowConeItem;
import net.mcreator.casteria.item.LemonSyrupItem;
import net.mcreator.casteria.item.LettuceDiamondItem;
import net.mcreator.casteria.item.LettuceGoldItem;
import net.mcreator.casteria.item.LettuceItem;
import net.mcreator.casteria.item.LettuceLegendaryItem;
import net.mcreator.casteria.item.LettuceSeedPouchItem;
import net.mcreator.casteria.item.LettuceSeedsItem;
import net.mcreator.casteria.item.LettuceSilverItem;
import net.mcreator.casteria.item.LightBlueSweaterItem;
import net.mcreator.casteria.item.LightGraySweaterItem;
import net.mcreator.casteria.item.LimeDiamondItem;
import net.mcreator.casteria.item.LimeGoldItem;
import net.mcreator.casteria.item.LimeItem;
import net.mcreator.casteria.item.LimeLegendaryItem;
import net.mcreator.casteria.item.LimeSeedPouchItem;
import net.mcreator.casteria.item.LimeSeedsItem;
import net.mcreator.casteria.item.LimeSilverItem;
import net.mcreator.casteria.item.LimeSnowConeItem;
import net.mcreator.casteria.item.LimeSweaterItem;
import net.mcreator.casteria.item.LimeSyrupItem;
import net.mcreator.casteria.item.MaltBeerItem;
import net.mcreator.casteria.item.MangoDiamondItem;
import net.mcreator.casteria.item.MangoGoldItem;
import net.mcreator.casteria.item.MangoItem;
import net.mcreator.casteria.item.MangoLegendaryItem;
import net.mcreator.casteria.item.MangoSeedPouchItem;
import net.mcreator.casteria.item.MangoSeedsItem;
import net.mcreator.casteria.item.MangoSilverItem;
import net.mcreator.casteria.item.MaplesyrupItem;
import net.mcreator.casteria.item.MediumBackpackItem;
import net.mcreator.casteria.item.MidasTouchItem;
import net.mcreator.casteria.item.MilkBottleItem;
import net.mcreator.casteria.item.MoltenFireballItem;
import net.mcreator.casteria.item.MoltenProofFishingLineItem;
import net.mcreator.casteria.item.MortarAndPestleItem;
import net.mcreator.casteria.item.NecroticFishingLineItem;
import net.mcreator.casteria.item.NetheriteFishingPoleWithMoltenProofLineItem;
import net.mcreator.casteria.item.NetheriteFishingPoleWithNecroticLineItem;
import net.mcreator.casteria.item.NetheriteFishingPoleWithThermalLineItem;
import net.mcreator.casteria.item.NetheriteFishingPoleWithToxicLineItem;
import net.mcreator.casteria.item.NetheriteFishingPolewithlineItem;
import net.mcreator.casteria.item.OliveOilItem;
import net.mcreator.casteria.item.OnionDiamondItem;
import net.mcreator.casteria.item.OnionGoldItem;
import net.mcreator.casteria.item.OnionItem;
import net.mcreator.casteria.item.OnionLegendaryItem;
import net.mcreator.casteria.item.OnionSIlverItem;
import net.mcreator.casteria.item.OnionSeedPouchItem;
import net.mcreator.casteria.item.OnionSeedsItem;
import net.mcreator.casteria.item.OrangeDiamondItem;
import net.mcreator.casteria.item.OrangeGoldItem;
import net.mcreator.casteria.item.OrangeItem;
import net.mcreator.casteria.item.OrangeLegendaryItem;
import net.mcreator.casteria.item.OrangeSeedPouchItem;
import net.mcreator.casteria.item.OrangeSeedsItem;
import net.mcreator.casteria.item.OrangeSilverItem;
import net.mcreator.casteria.item.PancakemixItem;
import net.mcreator.casteria.item.PancakesItem;
import net.mcreator.casteria.item.PaperBowlItem;
import net.mcreator.casteria.item.PaperconeItem;
import net.mcreator.casteria.item.PeachDiamondItem;
import net.mcreator.casteria.item.PeachGoldItem;
import net.mcreator.casteria.item.PeachItem;
import net.mcreator.casteria.item.PeachLegendaryItem;
import net.mcreator.casteria.item.PeachSeedPouchItem;
import net.mcreator.casteria.item.PeachSeedsItem;
import net.mcreator.casteria.item.PeachSilverItem;
import net.mcreator.casteria.item.PeachSnowConeItem;
import net.mcreator.casteria.item.PeachSyrupItem;
import net.mcreator.casteria.item.PearDiamondItem;
import net.mcreator.casteria.item.PearGoldItem;
import net.mcreator.casteria.item.PearItem;
import net.mcreator.casteria.item.PearLegendaryItem;
import net.mcreator.casteria.item.PearSeedPouchItem;
import net.mcreator.casteria.item.PearSeedsItem;
import net.mcreator.casteria.item.PearSilverItem;
import net.mcreator.casteria.item.PearSnowConeItem;
import net.mcreator.casteria.item.PearSyrupItem;
import net.mcreator.casteria.item.PerfectedLeatherItem;
import net.mcreator.casteria.item.PerfectedLeatherStripsItem;
import net.mcreator.casteria.item.PineappleDiamondItem;
import net.mcreator.casteria.item.PineappleGoldItem;
import net.mcreator.casteria.item.PineappleItem;
import net.mcreator.casteria.item.PineappleLegendaryItem;
import net.mcreator.casteria.item.PineappleSeedPouchItem;
import net.mcreator.casteria.item.PineappleSeedsItem;
import net.mcreator.casteria.item.PineappleSilverItem;
import net.mcreator.casteria.item.PomegranateDiamondItem;
import net.mcreator.casteria.item.PomegranateGoldItem;
import net.mcreator.casteria.item.PomegranateItem;
import net.mcreator.casteria.item.PomegranateLegendaryItem;
import net.mcreator.casteria.item.PomegranateSeedPouchItem;
import net.mcreator.casteria.item.PomegranateSeedsItem;
import net.mcreator.casteria.item.PomegranateSilverItem;
import net.mcreator.casteria.item.PomegranateSnowConeItem;
import net.mcreator.casteria.item.PomegranateSyrupItem;
import net.mcreator.casteria.item.PurpleGrapeSyrupItem;
import net.mcreator.casteria.item.PurpleGrapesDiamondItem;
import net.mcreator.casteria.item.PurpleGrapesGoldItem;
import net.mcreator.casteria.item.PurpleGrapesLegendaryItem;
import net.mcreator.casteria.item.PurpleGrapesSilverItem;
import net.mcreator.casteria.item.PurplegrapesItem;
import net.mcreator.casteria.item.RPGSealItem;
import net.mcreator.casteria.item.RaisinsItem;
import net.mcreator.casteria.item.RawGatorMeatItem;
import net.mcreator.casteria.item.RawHamItem;
import net.mcreator.casteria.item.RawSilverItem;
import net.mcreator.casteria.item.RawVenisonItem;
import net.mcreator.casteria.item.RegentestnecklaceItem;
import net.mcreator.casteria.item.RockItem;
import net.mcreator.casteria.item.SaltItem;
import net.mcreator.casteria.item.SawItem;
import net.mcreator.casteria.item.ScrollOfOldLoreItem;
import net.mcreator.casteria.item.ShaggySandwichItem;
import net.mcreator.casteria.item.ShavedIceBallItem;
import net.mcreator.casteria.item.SilentGardenItem;
import net.mcreator.casteria.item.SilverAxeItem;
import net.mcreator.casteria.item.SilverHoeItem;
import net.mcreator.casteria.item.SilverIngotItem;
import net.mcreator.casteria.item.SilverPickaxeItem;
import net.mcreator.casteria.item.SilverShovelItem;
import net.mcreator.casteria.item.SilverSwordItem;
import net.mcreator.casteria.item.SmallBackpackItem;
import net.mcreator.casteria.item.SmallSmithingHammerItem;
import net.mcreator.casteria.item.SnailShellItem;
import net.mcreator.casteria.item.SnowConeItem;
import net.mcreator.casteria.item.SpeedRingItem;
import net.mcreator.casteria.item.StrawberrieConeItem;
import net.mcreator.casteria.item.StrawberrieIcecreamItem;
import net.mcreator.casteria.item.StrawberrieSyrupItem;
import net.mcreator.casteria.item.StrawberryDiamondItem;
import net.mcreator.casteria.item.StrawberryGoldItem;
import net.mcreator.casteria.item.StrawberryItem;
import net.mcreator.casteria.item.StrawberryLegendaryItem;
import net.mcreator.casteria.item.StrawberrySeedPouchItem;
import net.mcreator.casteria.item.StrawberrySeedsItem;
import net.mcreator.casteria.item.StrawberrySilverItem;
import net.mcreator.casteria.item.StrawberrySnowConeItem;
import net.mcreator.casteria.item.SugarSyrupItem;
import net.mcreator.casteria.item.SwampAppleDiamondItem;
import net.mcreator.casteria.item.SwampAppleGoldItem;
import net.mcreator.casteria.item.SwampAppleItem;
import net.mcreator.casteria.item.SwampAppleLegendaryItem;
import net.mcreator.casteria.item.SwampAppleSilverItem;
import net.mcreator.casteria.item.SwampAppleSnowConeItem;
import net.mcreator.casteria.item.SwampAppleSyrupItem;
import net.mcreator.casteria.item.SweetBerrieSyrupItem;
import net.mcreator.casteria.item.SweetPickleDiamondItem;
import net.mcreator.casteria.item.SweetPickleGoldItem;
import net.mcreator.casteria.item.SweetPickleItem;
import net.mcreator.casteria.item.SweetPickleLegendaryItem;
import net.mcreator.casteria.item.SweetPickleSilverItem;
import net.mcreator.casteria.item.SweetberrySnowConeItem;
import net.mcreator.casteria.item.SyruppancakeItem;
import net.mcreator.casteria.item.SyrupwithcandiedbaconItem;
import net.mcreator.casteria.item.TarItem;
import net.mcreator.casteria.item.ThermalFishingLineItem;
import net.mcreator.casteria.item.ToastSliceItem;
import net.mcreator.casteria.item.TobaccoleafItem;
import net.mcreator.casteria.item.TomatoDiamondItem;
import net.mcreator.casteria.item.TomatoGoldItem;
import net.mcreator.casteria.item.TomatoItem;
import net.mcreator.casteria.item.TomatoLegendaryItem;
import net.mcreator.casteria.item.TomatoSeedPouchItem;
import net.mcreator.casteria.item.TomatoSeedsItem;
import net.mcreator.casteria.item.TomatoSilverItem;
import net.mcreator.casteria.item.ToxicFishingLineItem;
import net.mcreator.casteria.item.TurnipDiamondItem;
import net.mcreator.casteria.item.TurnipGoldItem;
import net.mcreator.casteria.item.TurnipItem;
import net.mcreator.casteria.item.TurnipLegendaryItem;
import net.mcreator.casteria.item.TurnipSeedPouchItem;
import net.mcreator.casteria.item.TurnipSeedsItem;
import net.mcreator.casteria.item.TurnipSilverItem;
import net.mcreator.casteria.item.TwigItem;
import net.mcreator.casteria.item.TwigsArmorItem;
import net.mcreator.casteria.item.TwigsAxeItem;
import net.mcreator.casteria.item.TwigsHoeItem;
import net.mcreator.casteria.item.TwigsPickaxeItem;
import net.mcreator.casteria.item.TwigsShovelItem;
import net.mcreator.casteria.item.TwigsSwordItem;
import net.mcreator.casteria.item.UnicornBladeItem;
import net.mcreator.casteria.item.UnicornHornItem;
import net.mcreator.casteria.item.UnicornSnowConeItem;
import net.mcreator.casteria.item.VanillaConeItem;
import net.mcreator.casteria.item.VanillaIcecreamItem;
import net.mcreator.casteria.item.VanillaItem;
import net.mcreator.casteria.item.WatercressLeafDiamondItem;
import net.mcreator.casteria.item.WatercressLeafGoldItem;
import net.mcreator.casteria.item.WatercressLeafItem;
import net.mcreator.casteria.item.WatercressLeafLegendaryItem;
import net.mcreator.casteria.item.WatercressLeafSilverItem;
import net.mcreator.casteria.item.WatermelonSnowConeItem;
import net.mcreator.casteria.item.WatermelonSyrupItem;
import net.mcreator.casteria.item.WhiteSweaterItem;
import net.mcreator.casteria.item.WildRiceBallItem;
import net.mcreator.casteria.item.WoodbucketItem;
import net.mcreator.casteria.item.WoodbucketwaterItem;
import net.mcreator.casteria.item.WoodenBucketOFWineItem;
import net.mcreator.casteria.item.WoodenBucketOfGrapeMushItem;
import net.mcreator.casteria.item.WoodenbucketofmilkItem;
import net.mcreator.casteria.item.WorldStaffItem;
import net.mcreator.casteria.item.WormsItem;
import net.mcreator.casteria.item.YeastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code gets an item by calling get() on one of these fields, and
 * RegistryObject.get() only succeeds after Forge has run item registration. Calling it earlier,
 * for example from another class's static initializer during mod construction, throws instead of
 * returning null.
 */
public class CasteriaModItems {
	/**
	 * Must stay the first field, because Java runs static initializers in textual order and every
	 * later field calls REGISTRY.register, directly or through block and doubleBlock. An entry
	 * placed above this line would see REGISTRY as null and throw NullPointerException while the
	 * class initializes. The "casteria" string is the namespace for every name queued here, so
	 * "salt" becomes casteria:salt. DeferredRegister only collects name and supplier pairs. Items
	 * are created once the register is hooked to the mod event bus and the item registry event
	 * fires, and register calls made after that event are rejected with IllegalStateException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "casteria");
	/**
	 * First block item, and the first read of CasteriaModBlocks. Evaluating
	 * CasteriaModBlocks.FIRLOG as an argument triggers that class's static initialization, so its
	 * block handles exist before block() uses one. block() only asks the handle for its id at this
	 * point and leaves get() inside the supplier, so the Block itself does not have to be
	 * registered yet.
	 */
	public static final RegistryObject<Item> FIRLOG = block(CasteriaModBlocks.FIRLOG, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * Block items never spell out their own name here: block() takes it from the block handle's
	 * id. If CasteriaModBlocks registered ANNONA_GLABRA_LOG as annona_glabra_log, the item gets
	 * that same string. Renaming the block there therefore renames this item too, and the field
	 * name on the left plays no part in either id.
	 */
	public static final RegistryObject<Item> ANNONA_GLABRA_LOG = block(CasteriaModBlocks.ANNONA_GLABRA_LOG, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MAPLELOG = block(CasteriaModBlocks.MAPLELOG, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_LOG = block(CasteriaModBlocks.MANGROVE_LOG, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> CORK_LOG = block(CasteriaModBlocks.CORK_LOG, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MAPLESYRUPLOG = block(CasteriaModBlocks.MAPLESYRUPLOG, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> OLIVE_WOOD_LOG = block(CasteriaModBlocks.OLIVE_WOOD_LOG, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_LOG = block(CasteriaModBlocks.IRON_WOOD_LOG, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * Entries are queued in field order and handed to Forge in that order. Creative tabs here are
	 * filled by walking the item registry, so within TAB_CASTERIA_BLOCKS these wood blocks appear
	 * after the logs above and before the planks below. Moving a field moves its place in the
	 * creative listing and nothing else.
	 */
	public static final RegistryObject<Item> ANNONA_GLABRA_WOOD = block(CasteriaModBlocks.ANNONA_GLABRA_WOOD, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> OLIVE_WOOD_WOOD = block(CasteriaModBlocks.OLIVE_WOOD_WOOD, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_WOOD = block(CasteriaModBlocks.MANGROVE_WOOD, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_WOOD = block(CasteriaModBlocks.IRON_WOOD_WOOD, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * Registering a BlockItem is what links a block to an item. Once this entry is registered, the
	 * block's asItem() returns it. A block with no entry here gets air from asItem(), so
	 * pick-block and anything else that turns the block into a stack would come up empty.
	 */
	public static final RegistryObject<Item> OLIVE_WOOD_PLANKS = block(CasteriaModBlocks.OLIVE_WOOD_PLANKS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> FIRPLANKS = block(CasteriaModBlocks.FIRPLANKS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_PLANKS = block(CasteriaModBlocks.MANGROVE_PLANKS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> ANNONA_GLABRA_PLANKS = block(CasteriaModBlocks.ANNONA_GLABRA_PLANKS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_PLANKS = block(CasteriaModBlocks.IRON_WOOD_PLANKS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MAPLYPLANKS = block(CasteriaModBlocks.MAPLYPLANKS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> CORK = block(CasteriaModBlocks.CORK, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * The tab argument is evaluated right here during class initialization, not inside the
	 * supplier. So CasteriaModTabs is initialized, and TAB_CASTERIA_BLOCKS must already hold its
	 * tab, the first time this class loads, even though the item itself is built much later.
	 */
	public static final RegistryObject<Item> FIRPLANKSSTAIRS = block(CasteriaModBlocks.FIRPLANKSSTAIRS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_STAIRS = block(CasteriaModBlocks.IRON_WOOD_STAIRS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> ANNONA_GLABRA_STAIRS = block(CasteriaModBlocks.ANNONA_GLABRA_STAIRS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_STAIRS = block(CasteriaModBlocks.MANGROVE_STAIRS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MAPLEPLANKSTAIRS = block(CasteriaModBlocks.MAPLEPLANKSTAIRS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> SNOWBRICKSTAIRS = block(CasteriaModBlocks.SNOWBRICKSTAIRS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> OLD_WORLD_STONE_STAIRS = block(CasteriaModBlocks.OLD_WORLD_STONE_STAIRS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> OLIVE_WOOD_STAIRS = block(CasteriaModBlocks.OLIVE_WOOD_STAIRS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * Slabs and stairs use the same single-block helper as full blocks. block() wraps everything
	 * in a plain BlockItem, and only the three door entries further down go through doubleBlock.
	 */
	public static final RegistryObject<Item> FIRPLANKSLAB = block(CasteriaModBlocks.FIRPLANKSLAB, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_SLAB = block(CasteriaModBlocks.MANGROVE_SLAB, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> ANNONA_GLABRA_SLAB = block(CasteriaModBlocks.ANNONA_GLABRA_SLAB, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MAPLEPLANKSLAB = block(CasteriaModBlocks.MAPLEPLANKSLAB, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_SLAB = block(CasteriaModBlocks.IRON_WOOD_SLAB, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> SNOWBRICKSLAB = block(CasteriaModBlocks.SNOWBRICKSLAB, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> OLD_WORLD_STONE_SLAB = block(CasteriaModBlocks.OLD_WORLD_STONE_SLAB, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> OLIVE_WOOD_SLAB = block(CasteriaModBlocks.OLIVE_WOOD_SLAB, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * Each name may be queued only once. If two fields resolved to the same name, for instance two
	 * block() calls on blocks sharing an id, DeferredRegister.register would throw
	 * IllegalArgumentException and the whole class would fail to initialize, taking every other
	 * item with it.
	 */
	public static final RegistryObject<Item> SNOWBRICKS = block(CasteriaModBlocks.SNOWBRICKS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> STONE_OF_THE_OLD_WORLD = block(CasteriaModBlocks.STONE_OF_THE_OLD_WORLD, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MUD_BRICKS = block(CasteriaModBlocks.MUD_BRICKS, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> WORMY_DIRT = block(CasteriaModBlocks.WORMY_DIRT, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> BROWN_MUD = block(CasteriaModBlocks.BROWN_MUD, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> DARK_MUD = block(CasteriaModBlocks.DARK_MUD, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> WHITE_MUD = block(CasteriaModBlocks.WHITE_MUD, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * SALTBLOCK is a separate entry from the SALT item declared among the ingredients. Both land
	 * in the same casteria namespace, so they can only coexist because the block's id differs from
	 * the literal "salt".
	 */
	public static final RegistryObject<Item> SALTBLOCK = block(CasteriaModBlocks.SALTBLOCK, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> SYRUPBLOCK = block(CasteriaModBlocks.SYRUPBLOCK, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> GLACIALCRYSTALBLOCK = block(CasteriaModBlocks.GLACIALCRYSTALBLOCK, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> ANCIENTICECRYSTALBLOCK = block(CasteriaModBlocks.ANCIENTICECRYSTALBLOCK, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> ICE_CRYSTAL_BLOCK = block(CasteriaModBlocks.ICE_CRYSTAL_BLOCK, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> SILVER_BLOCK = block(CasteriaModBlocks.SILVER_BLOCK, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> SLIM_OAK_LOG = block(CasteriaModBlocks.SLIM_OAK_LOG, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * Sixteen yarn colours follow, black through yellow in alphabetical order, and they are listed
	 * in that order since the tab follows registration order. Ten of these colour names also have
	 * a sweater chestplate further down: cyan, white, black, blue, brown, gray, green, light blue,
	 * light gray and lime.
	 */
	public static final RegistryObject<Item> YARN_BLACK = block(CasteriaModBlocks.YARN_BLACK, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> YARN_BLUE = block(CasteriaModBlocks.YARN_BLUE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> YARN_BROWN = block(CasteriaModBlocks.YARN_BROWN, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> YARN_CYAN = block(CasteriaModBlocks.YARN_CYAN, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> YARN_GRAY = block(CasteriaModBlocks.YARN_GRAY, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> YARN_GREEN = block(CasteriaModBlocks.YARN_GREEN, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> YARN_LIGHT_BLUE = block(CasteriaModBlocks.YARN_LIGHT_BLUE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> YARN_LIGHT_GRAY = block(CasteriaModBlocks.YARN_LIGHT_GRAY, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> YARN_LIME = block(CasteriaModBlocks.YARN_LIME, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> YARN_MAGENTA = block(CasteriaModBlocks.YARN_MAGENTA, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> YARN_ORANGE = block(CasteriaModBlocks.YARN_ORANGE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> YARN_PINK = block(CasteriaModBlocks.YARN_PINK, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> YARN_PURPLE = block(CasteriaModBlocks.YARN_PURPLE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> YARN_RED = block(CasteriaModBlocks.YARN_RED, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> YARN_WHITE = block(CasteriaModBlocks.YARN_WHITE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> YARN_YELLOW = block(CasteriaModBlocks.YARN_YELLOW, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * CLOUD_BLOCK is an ordinary BlockItem like its neighbours. Whatever makes the cloud behave
	 * differently belongs to its Block class, because block() adds nothing beyond the item wrapper
	 * and the tab.
	 */
	public static final RegistryObject<Item> CLOUD_BLOCK = block(CasteriaModBlocks.CLOUD_BLOCK, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * SILVERORE, SILVER_BLOCK, RAW_SILVER and SILVER_INGOT are four independent entries. Nothing
	 * in this class relates them, so any conversion between them has to come from outside this
	 * class.
	 */
	public static final RegistryObject<Item> SILVERORE = block(CasteriaModBlocks.SILVERORE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * Thirty-eight crate block items follow, all in TAB_CASTERIA_BLOCKS. Seventeen vegetable
	 * crates run from TOMATO_CRATE to WATERCRESS_CRATE, then 21 fruit crates run alphabetically
	 * from APPLE_CRATE to SWAMP_APPLE_CRATE. POTATO_CRATE, CARROT_CRATE and BEETROOT_CRATE have no
	 * matching crop item declared in this class.
	 */
	public static final RegistryObject<Item> TOMATO_CRATE = block(CasteriaModBlocks.TOMATO_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> ONION_CRATE = block(CasteriaModBlocks.ONION_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> POTATO_CRATE = block(CasteriaModBlocks.POTATO_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> CARROT_CRATE = block(CasteriaModBlocks.CARROT_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> BEETROOT_CRATE = block(CasteriaModBlocks.BEETROOT_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> CABBAGE_CRATE = block(CasteriaModBlocks.CABBAGE_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> LETTUCE_CRATE = block(CasteriaModBlocks.LETTUCE_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> BELL_PEPPER_CRATE = block(CasteriaModBlocks.BELL_PEPPER_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> BROCCOLI_CRATE = block(CasteriaModBlocks.BROCCOLI_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> CAULIFLOWER_CRATE = block(CasteriaModBlocks.CAULIFLOWER_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> CAYENNE_PEPPER_CRATE = block(CasteriaModBlocks.CAYENNE_PEPPER_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> CELERY_CRATE = block(CasteriaModBlocks.CELERY_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> CORN_CRATE = block(CasteriaModBlocks.CORN_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> CUCUMBER_CRATE = block(CasteriaModBlocks.CUCUMBER_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> LEEK_CRATE = block(CasteriaModBlocks.LEEK_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> TURNIP_CRATE = block(CasteriaModBlocks.TURNIP_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> WATERCRESS_CRATE = block(CasteriaModBlocks.WATERCRESS_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * The fruit crates are in alphabetical order, so a new fruit crate keeps the listing sorted
	 * only if it is inserted at its alphabetical position rather than appended.
	 */
	public static final RegistryObject<Item> APPLE_CRATE = block(CasteriaModBlocks.APPLE_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> APRICOT_CRATE = block(CasteriaModBlocks.APRICOT_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> AVOCADO_CRATE = block(CasteriaModBlocks.AVOCADO_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> BANANA_CRATE = block(CasteriaModBlocks.BANANA_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> CACTUSFRUIT_CRATE = block(CasteriaModBlocks.CACTUSFRUIT_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> CANTALOUPE_CRATE = block(CasteriaModBlocks.CANTALOUPE_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> CHERRYS_CRATE = block(CasteriaModBlocks.CHERRYS_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> COCONUT_CRATE = block(CasteriaModBlocks.COCONUT_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> GREEN_APPLE_CRATE = block(CasteriaModBlocks.GREEN_APPLE_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> GREEN_GRAPES_CRATE = block(CasteriaModBlocks.GREEN_GRAPES_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> LEMON_CRATE = block(CasteriaModBlocks.LEMON_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> LIME_CRATE = block(CasteriaModBlocks.LIME_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MANGO_CRATE = block(CasteriaModBlocks.MANGO_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CRATE = block(CasteriaModBlocks.ORANGE_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> PEACH_CRATE = block(CasteriaModBlocks.PEACH_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> PEAR_CRATE = block(CasteriaModBlocks.PEAR_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> PINEAPPLE_CRATE = block(CasteriaModBlocks.PINEAPPLE_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> POMEGRANATE_CRATE = block(CasteriaModBlocks.POMEGRANATE_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> PURPLE_GRAPES_CRATE = block(CasteriaModBlocks.PURPLE_GRAPES_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> STRAWBERRY_CRATE = block(CasteriaModBlocks.STRAWBERRY_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> SWAMP_APPLE_CRATE = block(CasteriaModBlocks.SWAMP_APPLE_CRATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * From here the tab switches to TAB_CASTERIA_DECORITIVE_BLOCKS, but the tab is chosen per
	 * call, not by position. The fences starting at FIRPLANKFENCE go back to TAB_CASTERIA_BLOCKS,
	 * so a field's place in this list says nothing about which tab shows it.
	 */
	public static final RegistryObject<Item> TWIG_PILE = block(CasteriaModBlocks.TWIG_PILE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FIRLEAVES = block(CasteriaModBlocks.FIRLEAVES, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_LEAVES = block(CasteriaModBlocks.MANGROVE_LEAVES, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> IRON_LEAF_LEAVES = block(CasteriaModBlocks.IRON_LEAF_LEAVES, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> ANNONA_GLABRA_LEAVES = block(CasteriaModBlocks.ANNONA_GLABRA_LEAVES,
			CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * MAPLYLEAVES, like MAPLYPLANKS, must name a field that exists in CasteriaModBlocks or
	 * compilation fails. The registered name still comes from that block's id, not from the field
	 * name.
	 */
	public static final RegistryObject<Item> MAPLYLEAVES = block(CasteriaModBlocks.MAPLYLEAVES, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> APPLELEAVES = block(CasteriaModBlocks.APPLELEAVES, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> APRICOT_LEAVES = block(CasteriaModBlocks.APRICOT_LEAVES, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> WILD_GRAPE_SHRUB = block(CasteriaModBlocks.WILD_GRAPE_SHRUB, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> OLIVE_WOOD_LEAVES = block(CasteriaModBlocks.OLIVE_WOOD_LEAVES, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_ROOTS = block(CasteriaModBlocks.MANGROVE_ROOTS, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * Six fences, one each for fir, annona glabra, maple, mangrove, iron wood and olive wood, all
	 * back in TAB_CASTERIA_BLOCKS.
	 */
	public static final RegistryObject<Item> FIRPLANKFENCE = block(CasteriaModBlocks.FIRPLANKFENCE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> ANNONA_GLABRA_FENCE = block(CasteriaModBlocks.ANNONA_GLABRA_FENCE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MAPLEPLANKFENCE = block(CasteriaModBlocks.MAPLEPLANKFENCE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_FENCE = block(CasteriaModBlocks.MANGROVE_FENCE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_FENCE = block(CasteriaModBlocks.IRON_WOOD_FENCE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> OLIVE_WOOD_FENCE = block(CasteriaModBlocks.OLIVE_WOOD_FENCE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * The same six wood types each get a gate entry here, in a different order from the fences
	 * above. The order only changes where the gates are listed.
	 */
	public static final RegistryObject<Item> ANNONA_GLABRA_FENCE_GATE = block(CasteriaModBlocks.ANNONA_GLABRA_FENCE_GATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_FENCE_GATE = block(CasteriaModBlocks.MANGROVE_FENCE_GATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> FIRPLANKGATE = block(CasteriaModBlocks.FIRPLANKGATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_FENCE_GATE = block(CasteriaModBlocks.IRON_WOOD_FENCE_GATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MAPLEPLANKFENCEGATE = block(CasteriaModBlocks.MAPLEPLANKFENCEGATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> OLIVE_WOOD_FENCE_GATE = block(CasteriaModBlocks.OLIVE_WOOD_FENCE_GATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * SNOWBRICKWALL and OLD_WORLD_STONE_FENCE use the same plain helper as the wooden fences.
	 * Whether a block joins as a wall or as a fence is decided by its Block class, not by anything
	 * here.
	 */
	public static final RegistryObject<Item> SNOWBRICKWALL = block(CasteriaModBlocks.SNOWBRICKWALL, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> OLD_WORLD_STONE_FENCE = block(CasteriaModBlocks.OLD_WORLD_STONE_FENCE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * Only fir, mangrove and maple have trapdoor entries, and the same three woods are the only
	 * ones with door entries just below.
	 */
	public static final RegistryObject<Item> FIRPLANKTRAPDOOR = block(CasteriaModBlocks.FIRPLANKTRAPDOOR, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_TRAPDOOR = block(CasteriaModBlocks.MANGROVE_TRAPDOOR, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MAPLEPLANKTRAPDOOR = block(CasteriaModBlocks.MAPLEPLANKTRAPDOOR, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * doubleBlock is used for exactly these three door entries and nowhere else in the class. It
	 * wraps the door in DoubleHighBlockItem, vanilla's item type for two-block-tall blocks,
	 * instead of the plain BlockItem that block() would give.
	 */
	public static final RegistryObject<Item> MAPLEPLANKDOOR = doubleBlock(CasteriaModBlocks.MAPLEPLANKDOOR, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_DOOR = doubleBlock(CasteriaModBlocks.MANGROVE_DOOR, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> FIRPLANKDOOR = doubleBlock(CasteriaModBlocks.FIRPLANKDOOR, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * Seven pressure plates follow: six wooden ones and OLD_WORLD_STONE_PRESSURE_PLATE. The calls
	 * wrapped over two lines behave exactly like the one-line calls.
	 */
	public static final RegistryObject<Item> MANGROVE_PRESSURE_PLATE = block(CasteriaModBlocks.MANGROVE_PRESSURE_PLATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> ANNONA_GLABRA_PRESSURE_PLATE = block(CasteriaModBlocks.ANNONA_GLABRA_PRESSURE_PLATE,
			CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> FIRPLANKPRESSUREPLATE = block(CasteriaModBlocks.FIRPLANKPRESSUREPLATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MAPLEPLANKPRESSUREPLATE = block(CasteriaModBlocks.MAPLEPLANKPRESSUREPLATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_PRESSURE_PLATE = block(CasteriaModBlocks.IRON_WOOD_PRESSURE_PLATE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> OLD_WORLD_STONE_PRESSURE_PLATE = block(CasteriaModBlocks.OLD_WORLD_STONE_PRESSURE_PLATE,
			CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> OLIVE_WOOD_PRESSURE_PLATE = block(CasteriaModBlocks.OLIVE_WOOD_PRESSURE_PLATE,
			CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * Seven buttons mirror the seven pressure plates above, one per wood type plus
	 * OLD_WORLD_STONE_BUTTON, all in TAB_CASTERIA_BLOCKS.
	 */
	public static final RegistryObject<Item> MANGROVE_BUTTON = block(CasteriaModBlocks.MANGROVE_BUTTON, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> ANNONA_GLABRA_BUTTON = block(CasteriaModBlocks.ANNONA_GLABRA_BUTTON, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> FIRPLANKBUTTON = block(CasteriaModBlocks.FIRPLANKBUTTON, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> MAPLEPLANKBUTTON = block(CasteriaModBlocks.MAPLEPLANKBUTTON, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_BUTTON = block(CasteriaModBlocks.IRON_WOOD_BUTTON, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> OLD_WORLD_STONE_BUTTON = block(CasteriaModBlocks.OLD_WORLD_STONE_BUTTON, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> OLIVE_WOOD_BUTTON = block(CasteriaModBlocks.OLIVE_WOOD_BUTTON, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * These seven saplings are in TAB_CASTERIA_DECORITIVE_BLOCKS, while APPLE_TREE_SAPLING and
	 * APRICOT_TREE_SAPLING near the end are registered with a null tab. All of them are ordinary
	 * BlockItems.
	 */
	public static final RegistryObject<Item> MAPLESAPLING = block(CasteriaModBlocks.MAPLESAPLING, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FIRSAPLING = block(CasteriaModBlocks.FIRSAPLING, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> BETTER_OAK_SAPLING = block(CasteriaModBlocks.BETTER_OAK_SAPLING, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_SAPLING = block(CasteriaModBlocks.MANGROVE_SAPLING, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> ANNONA_GLABRA_SAPLING = block(CasteriaModBlocks.ANNONA_GLABRA_SAPLING,
			CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> OLIVE_TREE_SAPLING = block(CasteriaModBlocks.OLIVE_TREE_SAPLING, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_SAPLING = block(CasteriaModBlocks.IRON_WOOD_SAPLING, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * Six mushroom block items sit here. FROSTSHROOM is registered separately further down in the
	 * same tab, which only affects its listing position.
	 */
	public static final RegistryObject<Item> OYSTER_MUSHROOM = block(CasteriaModBlocks.OYSTER_MUSHROOM, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> MORELS_MUSHROOM = block(CasteriaModBlocks.MORELS_MUSHROOM, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> LOON_CAP = block(CasteriaModBlocks.LOON_CAP, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> POISON_SHROOM = block(CasteriaModBlocks.POISON_SHROOM, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> TAHL_CAP = block(CasteriaModBlocks.TAHL_CAP, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> VEZSHROOM = block(CasteriaModBlocks.VEZSHROOM, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * GIANT_LILLYPAD and FLOWERED_LILLY get plain BlockItems from block(), so how they are placed
	 * is set by that item type and by their blocks.
	 */
	public static final RegistryObject<Item> GIANT_LILLYPAD = block(CasteriaModBlocks.GIANT_LILLYPAD, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FLOWERED_LILLY = block(CasteriaModBlocks.FLOWERED_LILLY, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * The hanging blocks and HANGER are registered independently. This class creates no link
	 * between them beyond sharing the decorative tab.
	 */
	public static final RegistryObject<Item> CARROTBUNDLE = block(CasteriaModBlocks.CARROTBUNDLE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> HANGINGRABBIT = block(CasteriaModBlocks.HANGINGRABBIT, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> HANGINGFISH = block(CasteriaModBlocks.HANGINGFISH, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> HANGINGHERBS = block(CasteriaModBlocks.HANGINGHERBS, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> HANGINGNETHERWORT = block(CasteriaModBlocks.HANGINGNETHERWORT, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> HANGER = block(CasteriaModBlocks.HANGER, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * HOLLOWOAKLOG goes to TAB_CASTERIA_BLOCKS while OAKLOGWITHHOLE, the very next entry, goes to
	 * the decorative tab. Neighbouring entries can land in different tabs because only the second
	 * argument decides.
	 */
	public static final RegistryObject<Item> HOLLOWOAKLOG = block(CasteriaModBlocks.HOLLOWOAKLOG, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> OAKLOGWITHHOLE = block(CasteriaModBlocks.OAKLOGWITHHOLE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * TWIG_BLOCK, TWIG_PILE, TWIGS, the TWIG item and the twigs tools and armor are all separate
	 * ids. Only the block ones go through block(), so only those depend on CasteriaModBlocks.
	 */
	public static final RegistryObject<Item> TWIG_BLOCK = block(CasteriaModBlocks.TWIG_BLOCK, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	public static final RegistryObject<Item> ICE_CRYSTAL_ORE = block(CasteriaModBlocks.ICE_CRYSTAL_ORE, CasteriaModTabs.TAB_CASTERIA_BLOCKS);
	/**
	 * ROCKONGROUND is a block item, while ROCK further down is a stand-alone item built by
	 * RockItem. They are two names and two objects, with no link made here.
	 */
	public static final RegistryObject<Item> ROCKONGROUND = block(CasteriaModBlocks.ROCKONGROUND, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FROSTSHROOM = block(CasteriaModBlocks.FROSTSHROOM, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * HOPS, CRANBERRIE_VINES, WILD_RICE, WATERCRESS and CATTAIL are block items. The similarly
	 * named CRANBERRIES, WILD_RICE_BALL and WATERCRESS_LEAF are separate entries built by their
	 * own classes.
	 */
	public static final RegistryObject<Item> HOPS = block(CasteriaModBlocks.HOPS, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> CRANBERRIE_VINES = block(CasteriaModBlocks.CRANBERRIE_VINES, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> WILD_RICE = block(CasteriaModBlocks.WILD_RICE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> WATERCRESS = block(CasteriaModBlocks.WATERCRESS, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> CATTAIL = block(CasteriaModBlocks.CATTAIL, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> TWIGS = block(CasteriaModBlocks.TWIGS, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOX_CACHE = block(CasteriaModBlocks.FOX_CACHE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> LAVENDER = block(CasteriaModBlocks.LAVENDER, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * BARLEYPLANT and COTTONPLANT are placeable block items, distinct from the BARLEY, COTTON and
	 * COTTON_SEEDS items registered later.
	 */
	public static final RegistryObject<Item> BARLEYPLANT = block(CasteriaModBlocks.BARLEYPLANT, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> COTTONPLANT = block(CasteriaModBlocks.COTTONPLANT, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FRUITFULL_CACTUS = block(CasteriaModBlocks.FRUITFULL_CACTUS, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> WARMGRASS = block(CasteriaModBlocks.WARMGRASS, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> COOLGRASS = block(CasteriaModBlocks.COOLGRASS, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> TROPICALGRASS = block(CasteriaModBlocks.TROPICALGRASS, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * ALGAE and the hanging roots use the same plain BlockItem. Any rule about where they may be
	 * placed comes from their blocks.
	 */
	public static final RegistryObject<Item> ALGAE = block(CasteriaModBlocks.ALGAE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> HANGING_ROOTS_1 = block(CasteriaModBlocks.HANGING_ROOTS_1,
			CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> OLIVEBUNCHS = block(CasteriaModBlocks.OLIVEBUNCHS, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * SILK_WORM_EGGS and HATCHED_S_ILKWORM_EGGS are two block items side by side in the decorative
	 * tab. The second one's name is whatever id CasteriaModBlocks gave HATCHED_S_ILKWORM_EGGS, not
	 * a spelling chosen here.
	 */
	public static final RegistryObject<Item> SILK_WORM_EGGS = block(CasteriaModBlocks.SILK_WORM_EGGS, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> HATCHED_S_ILKWORM_EGGS = block(CasteriaModBlocks.HATCHED_S_ILKWORM_EGGS,
			CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * FIRE_FLY_SWARM and FIRE_FLY_SWARM_LIT each get an item with a tab, so both blocks can be
	 * taken from the creative menu directly, unlike the null-tab entries near the end of the
	 * class.
	 */
	public static final RegistryObject<Item> FIRE_FLY_SWARM = block(CasteriaModBlocks.FIRE_FLY_SWARM, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FIRE_FLY_SWARM_LIT = block(CasteriaModBlocks.FIRE_FLY_SWARM_LIT, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * JAR and VINEGAR are both block items, and VINEGAR's item exists only as a wrapper around its
	 * block. No separate vinegar item is declared in this class.
	 */
	public static final RegistryObject<Item> JAR = block(CasteriaModBlocks.JAR, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> VINEGAR = block(CasteriaModBlocks.VINEGAR, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> CICADA = block(CasteriaModBlocks.CICADA, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> CRANBERRIE_BASKET = block(CasteriaModBlocks.CRANBERRIE_BASKET, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * OLD_ONES_HEAD and OLD_ONES_HEAD_ASLEEP both get a tab, so both states are listed as separate
	 * creative entries.
	 */
	public static final RegistryObject<Item> OLD_ONES_HEAD = block(CasteriaModBlocks.OLD_ONES_HEAD, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> OLD_ONES_HEAD_ASLEEP = block(CasteriaModBlocks.OLD_ONES_HEAD_ASLEEP,
			CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * BUTTER_CHURN is the only churn entry with a tab. The five churn entries starting at
	 * BUTTER_CHURNWITHMILK are registered with null.
	 */
	public static final RegistryObject<Item> BUTTER_CHURN = block(CasteriaModBlocks.BUTTER_CHURN, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> GRAIN_MILL = block(CasteriaModBlocks.GRAIN_MILL, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> SYRUP_MAKER = block(CasteriaModBlocks.SYRUP_MAKER, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> GROUND_STONE = block(CasteriaModBlocks.GROUND_STONE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> CLOTH_SPINDLE = block(CasteriaModBlocks.CLOTH_SPINDLE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * WORM_BIN and TANNING_RACK are block items. The WORMS, DEERPELT and GATOR_HIDE items they
	 * share names with are registered separately as stand-alone items.
	 */
	public static final RegistryObject<Item> WORM_BIN = block(CasteriaModBlocks.WORM_BIN, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> TANNING_RACK = block(CasteriaModBlocks.TANNING_RACK, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	/**
	 * Nine food stall entries, one each for oak, dark oak, birch, jungle, acacia, spruce,
	 * mangrove, crimson stem and warped stem. Each needs its own block in CasteriaModBlocks,
	 * because block() maps one block handle to exactly one item.
	 */
	public static final RegistryObject<Item> FOODSTALL_OAK = block(CasteriaModBlocks.FOODSTALL_OAK, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_DARKOAK = block(CasteriaModBlocks.FOODSTALL_DARKOAK, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_BIRCH = block(CasteriaModBlocks.FOODSTALL_BIRCH, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_JUNGLE = block(CasteriaModBlocks.FOODSTALL_JUNGLE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_ACACIA = block(CasteriaModBlocks.FOODSTALL_ACACIA, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_SPRUCE = block(CasteriaModBlocks.FOODSTALL_SPRUCE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_MANGROVE = block(CasteriaModBlocks.FOODSTALL_MANGROVE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_CRIMSONSTEM = block(CasteriaModBlocks.FOODSTALL_CRIMSONSTEM,
			CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_WARPEDSTEM = block(CasteriaModBlocks.FOODSTALL_WARPEDSTEM,
			CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);

	//SYRUPS
	public static final RegistryObject<Item> SUGAR_SYRUP = REGISTRY.register("sugar_syrup", () -> new SugarSyrupItem());
	/**
	 * From here most entries are stand-alone items. The literal string is the full name inside the
	 * casteria namespace, so this becomes casteria:apple_syrup. Everything about the item itself
	 * comes from AppleSyrupItem, whose constructor receives nothing from here. Models, textures
	 * and translation keys are looked up by this id.
	 */
	public static final RegistryObject<Item> APPLE_SYRUP = REGISTRY.register("apple_syrup", () -> new AppleSyrupItem());
	public static final RegistryObject<Item> CACTUS_FRUIT_SYRUP = REGISTRY.register("cactus_fruit_syrup", () -> new CactusFruitSyrupItem());
	public static final RegistryObject<Item> CANTALOUPE_SYRUP = REGISTRY.register("cantaloupe_syrup", () -> new CantaloupeSyrupItem());
	public static final RegistryObject<Item> CHORUS_FRUIT_SYRUP = REGISTRY.register("chorus_fruit_syrup", () -> new ChorusFruitSyrupItem());
	public static final RegistryObject<Item> GLOW_BERRIE_SYRUP = REGISTRY.register("glow_berrie_syrup", () -> new GlowBerrieSyrupItem());
	public static final RegistryObject<Item> GREEN_APPLE_SYRUP = REGISTRY.register("green_apple_syrup", () -> new GreenAppleSyrupItem());
	/**
	 * Names passed to register must be valid resource-location paths: lowercase letters, digits
	 * and a few symbols such as the underscore. A capital letter or a space in one of these
	 * strings would make the register call throw and stop this class from loading.
	 */
	public static final RegistryObject<Item> GREEN_GRAPE_SYRUP = REGISTRY.register("green_grape_syrup", () -> new GreenGrapeSyrupItem());
	public static final RegistryObject<Item> LEMON_SYRUP = REGISTRY.register("lemon_syrup", () -> new LemonSyrupItem());
	public static final RegistryObject<Item> LIME_SYRUP = REGISTRY.register("lime_syrup", () -> new LimeSyrupItem());
	public static final RegistryObject<Item> PEACH_SYRUP = REGISTRY.register("peach_syrup", () -> new PeachSyrupItem());
	public static final RegistryObject<Item> PEAR_SYRUP = REGISTRY.register("pear_syrup", () -> new PearSyrupItem());
	/**
	 * Nineteen syrup entries run from SUGAR_SYRUP to CRANBERRY_SYRUP. Each supplier builds a new
	 * object on every call, which matters because Forge refuses to register the same Item instance
	 * under two names.
	 */
	public static final RegistryObject<Item> POMEGRANATE_SYRUP = REGISTRY.register("pomegranate_syrup", () -> new PomegranateSyrupItem());
	public static final RegistryObject<Item> PURPLE_GRAPE_SYRUP = REGISTRY.register("purple_grape_syrup", () -> new PurpleGrapeSyrupItem());
	/**
	 * This id is strawberrie_syrup while the crop entries use strawberry. Recipes, loot tables and
	 * models must name each id exactly as registered, so the two spellings are not
	 * interchangeable.
	 */
	public static final RegistryObject<Item> STRAWBERRIE_SYRUP = REGISTRY.register("strawberrie_syrup", () -> new StrawberrieSyrupItem());
	public static final RegistryObject<Item> SWEET_BERRIE_SYRUP = REGISTRY.register("sweet_berrie_syrup", () -> new SweetBerrieSyrupItem());
	public static final RegistryObject<Item> WATERMELON_SYRUP = REGISTRY.register("watermelon_syrup", () -> new WatermelonSyrupItem());
	public static final RegistryObject<Item> SWAMP_APPLE_SYRUP = REGISTRY.register("swamp_apple_syrup", () -> new SwampAppleSyrupItem());
	/**
	 * CRANBERRY_SYRUP and SWAMP_APPLE_SYRUP sit at the end of the syrup group outside alphabetical
	 * order. Position only changes listing order, and only for items whose class puts them in a
	 * tab.
	 */
	public static final RegistryObject<Item> CRANBERRY_SYRUP = REGISTRY.register("cranberry_syrup", () -> new CranberrySyrupItem());

	//ITEMS
	public static final RegistryObject<Item> BARLEY = REGISTRY.register("barley", () -> new BarleyItem());
	/**
	 * The ingredients and foods below follow the same pattern. The section comments are only
	 * grouping aids, and an entry's section has no effect on how it is registered.
	 */
	public static final RegistryObject<Item> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new OliveOilItem());
	public static final RegistryObject<Item> VANILLA = REGISTRY.register("vanilla", () -> new VanillaItem());
	public static final RegistryObject<Item> TOBACCOLEAF = REGISTRY.register("tobaccoleaf", () -> new TobaccoleafItem());
	public static final RegistryObject<Item> BLUE_SHAVED_ICE_BALL = REGISTRY.register("blue_shaved_ice_ball", () -> new BlueShavedIceBallItem());
	/**
	 * PLANT_POST is a block item placed among plain items. It is one of only three entries, with
	 * CANTALOUPE and ENCHANTED_MUSHROOM_BLOCK, that pass TAB_CASTERIA_FOOD_CORE. block() is a
	 * static method, so it can be called from any field after REGISTRY even though it is declared
	 * at the bottom of the class.
	 */
	public static final RegistryObject<Item> PLANT_POST = block(CasteriaModBlocks.PLANT_POST, CasteriaModTabs.TAB_CASTERIA_FOOD_CORE);
	/**
	 * GRAPESEED registers "grapeseed" and GRAPE_SEEDS later registers "grape_seeds". The strings
	 * differ, so these are two valid, distinct items rather than a duplicate, and each needs its
	 * own assets.
	 */
	public static final RegistryObject<Item> GRAPESEED = REGISTRY.register("grapeseed", () -> new GrapeseedItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> PANCAKEMIX = REGISTRY.register("pancakemix", () -> new PancakemixItem());
	/**
	 * MAPLESYRUP is a stand-alone item unrelated, as far as this class goes, to the MAPLESYRUPLOG
	 * and SYRUPBLOCK block items. It is also not part of the nineteen-entry syrup group above.
	 */
	public static final RegistryObject<Item> MAPLESYRUP = REGISTRY.register("maplesyrup", () -> new MaplesyrupItem());
	public static final RegistryObject<Item> CANDIEDBACON = REGISTRY.register("candiedbacon", () -> new CandiedbaconItem());

	//FOOD
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	/**
	 * SYRUPPANCAKE and SYRUPWITHCANDIEDBACON come after PANCAKES, MAPLESYRUP and CANDIEDBACON, but
	 * nothing here ties them together. Any crafting chain between them has to come from outside
	 * this class.
	 */
	public static final RegistryObject<Item> SYRUPPANCAKE = REGISTRY.register("syruppancake", () -> new SyruppancakeItem());
	public static final RegistryObject<Item> SYRUPWITHCANDIEDBACON = REGISTRY.register("syrupwithcandiedbacon", () -> new SyrupwithcandiedbaconItem());
	/**
	 * RAW_VENISON and COOKED_VENISON are two independent items. Cooking one into the other is not
	 * expressed here.
	 */
	public static final RegistryObject<Item> RAW_VENISON = REGISTRY.register("raw_venison", () -> new RawVenisonItem());
	public static final RegistryObject<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", () -> new CookedVenisonItem());
	/**
	 * Swamp apple starts the tier families: a base item plus silver, gold, diamond and legendary
	 * entries, five ids built by five separate classes. Most crops below follow the same
	 * five-entry shape, but the green apple, apricot, banana and avocado families use iridium
	 * where the others use diamond.
	 */
	public static final RegistryObject<Item> SWAMP_APPLE = REGISTRY.register("swamp_apple", () -> new SwampAppleItem());
	public static final RegistryObject<Item> SWAMP_APPLE_SILVER = REGISTRY.register("swamp_apple_silver", () -> new SwampAppleSilverItem());
	public static final RegistryObject<Item> SWAMP_APPLE_GOLD = REGISTRY.register("swamp_apple_gold", () -> new SwampAppleGoldItem());
	public static final RegistryObject<Item> SWAMP_APPLE_DIAMOND = REGISTRY.register("swamp_apple_diamond", () -> new SwampAppleDiamondItem());
	public static final RegistryObject<Item> SWAMP_APPLE_LEGENDARY = REGISTRY.register("swamp_apple_legendary", () -> new SwampAppleLegendaryItem());
	public static final RegistryObject<Item> CRANBERRIES = REGISTRY.register("cranberries", () -> new CranberriesItem());
	public static final RegistryObject<Item> WILD_RICE_BALL = REGISTRY.register("wild_rice_ball", () -> new WildRiceBallItem());
	/**
	 * The watercress family uses watercress_leaf as its stem, so its tiers are
	 * watercress_leaf_silver and so on. They are not watercress_silver, which would collide with
	 * nothing but also match nothing.
	 */
	public static final RegistryObject<Item> WATERCRESS_LEAF = REGISTRY.register("watercress_leaf", () -> new WatercressLeafItem());
	public static final RegistryObject<Item> WATERCRESS_LEAF_SILVER = REGISTRY.register("watercress_leaf_silver", () -> new WatercressLeafSilverItem());
	public static final RegistryObject<Item> WATERCRESS_LEAF_GOLD = REGISTRY.register("watercress_leaf_gold", () -> new WatercressLeafGoldItem());
	public static final RegistryObject<Item> WATERCRESS_LEAF_DIAMOND = REGISTRY.register("watercress_leaf_diamond", () -> new WatercressLeafDiamondItem());
	public static final RegistryObject<Item> WATERCRESS_LEAF_LEGENDARY = REGISTRY.register("watercress_leaf_legendary",
			() -> new WatercressLeafLegendaryItem());
	/**
	 * RAW_GATOR_MEAT and COOKED_GATOR_MEAT sit between crop families. Their position only affects
	 * listing order if their classes assign a tab.
	 */
	public static final RegistryObject<Item> RAW_GATOR_MEAT = REGISTRY.register("raw_gator_meat", () -> new RawGatorMeatItem());
	public static final RegistryObject<Item> COOKED_GATOR_MEAT = REGISTRY.register("cooked_gator_meat", () -> new CookedGatorMeatItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	/**
	 * Each tier's id is the literal string shown, for example cabbageleaf_legandary. Nothing here
	 * builds ids from a base name, so every string must be matched exactly wherever it is
	 * referenced.
	 */
	public static final RegistryObject<Item> CABBAGELEAF = REGISTRY.register("cabbageleaf", () -> new CabbageleafItem());
	public static final RegistryObject<Item> CABBAGELEAF_SILVER = REGISTRY.register("cabbageleaf_silver", () -> new CabbageleafSilverItem());
	public static final RegistryObject<Item> CABBAGELEAF_GOLD = REGISTRY.register("cabbageleaf_gold", () -> new CabbageleafGoldItem());
	public static final RegistryObject<Item> CABBAGELEAF_DIAMOND = REGISTRY.register("cabbageleaf_diamond", () -> new CabbageleafDiamondItem());
	public static final RegistryObject<Item> CABBAGELEAF_LEGANDARY = REGISTRY.register("cabbageleaf_legandary", () -> new CabbageleafLegandaryItem());
	public static final RegistryObject<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", () -> new CactusFruitItem());
	public static final RegistryObject<Item> CACTUS_FRUIT_SILVER = REGISTRY.register("cactus_fruit_silver", () -> new CactusFruitSilverItem());
	public static final RegistryObject<Item> CACTUS_FRUIT_GOLD = REGISTRY.register("cactus_fruit_gold", () -> new CactusFruitGoldItem());
	public static final RegistryObject<Item> CACTUS_FRUIT_DIAMOND = REGISTRY.register("cactus_fruit_diamond", () -> new CactusFruitDiamondItem());
	public static final RegistryObject<Item> CACTUS_FRUIT_LEGENDARY = REGISTRY.register("cactus_fruit_legendary", () -> new CactusFruitLegendaryItem());
	/**
	 * Green apple is the first of the four iridium families: base, silver, gold, iridium,
	 * legendary. Code that expects a diamond tier for every crop would find none here.
	 */
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final RegistryObject<Item> GREEN_APPLE_SILVER = REGISTRY.register("green_apple_silver", () -> new GreenAppleSilverItem());
	public static final RegistryObject<Item> GREEN_APPLE_GOLD = REGISTRY.register("green_apple_gold", () -> new GreenAppleGoldItem());
	public static final RegistryObject<Item> GREEN_APPLE_IRIDIUM = REGISTRY.register("green_apple_iridium", () -> new GreenAppleIridiumItem());
	public static final RegistryObject<Item> GREEN_APPLE_LEGENDARY = REGISTRY.register("green_apple_legendary", () -> new GreenAppleLegendaryItem());
	/**
	 * The apricot family repeats the green apple tier names one for one, so apricot_iridium exists
	 * and apricot_diamond does not.
	 */
	public static final RegistryObject<Item> APRICOT = REGISTRY.register("apricot", () -> new ApricotItem());
	public static final RegistryObject<Item> APRICOT_SILVER = REGISTRY.register("apricot_silver", () -> new ApricotSilverItem());
	public static final RegistryObject<Item> APRICOT_GOLD = REGISTRY.register("apricot_gold", () -> new ApricotGoldItem());
	public static final RegistryObject<Item> APRICOT_IRIDIUM = REGISTRY.register("apricot_iridium", () -> new ApricotIridiumItem());
	public static final RegistryObject<Item> APRICOT_LEGENDARY = REGISTRY.register("apricot_legendary", () -> new ApricotLegendaryItem());
	public static final RegistryObject<Item> BELL_PEPPER = REGISTRY.register("bell_pepper", () -> new BellPepperItem());
	public static final RegistryObject<Item> BELL_PEPPER_SILVER = REGISTRY.register("bell_pepper_silver", () -> new BellPepperSilverItem());
	/**
	 * The field name mirrors the id bell_pepper_g_old. The string is what is stored with saved
	 * item stacks, so changing it means stacks saved under the old id no longer resolve to this
	 * item.
	 */
	public static final RegistryObject<Item> BELL_PEPPER_G_OLD = REGISTRY.register("bell_pepper_g_old", () -> new BellPepperGOldItem());
	public static final RegistryObject<Item> BELL_PEPPER_DIAMOND = REGISTRY.register("bell_pepper_diamond", () -> new BellPepperDiamondItem());
	public static final RegistryObject<Item> BELL_PEPPER_LEGENDARY = REGISTRY.register("bell_pepper_legendary", () -> new BellPepperLegendaryItem());
	/**
	 * BOILED_EGG sits between the bell pepper and cucumber families. This only affects listing
	 * order, not registration or ids.
	 */
	public static final RegistryObject<Item> BOILED_EGG = REGISTRY.register("boiled_egg", () -> new BoiledEggItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> CUCUMBER_SILVER = REGISTRY.register("cucumber_silver", () -> new CucumberSilverItem());
	public static final RegistryObject<Item> CUCUMBER_GOLD = REGISTRY.register("cucumber_gold", () -> new CucumberGoldItem());
	public static final RegistryObject<Item> CUCUMBER_DIAMOND = REGISTRY.register("cucumber_diamond", () -> new CucumberDiamondItem());
	public static final RegistryObject<Item> CUCUMBER_LEGENDARY = REGISTRY.register("cucumber_legendary", () -> new CucumberLegendaryItem());
	public static final RegistryObject<Item> DOUGH_BALL = REGISTRY.register("dough_ball", () -> new DoughBallItem());
	/**
	 * Sweet pickle has its own five-entry family, separate from cucumber's. Nothing here links a
	 * cucumber tier to a pickle tier.
	 */
	public static final RegistryObject<Item> SWEET_PICKLE = REGISTRY.register("sweet_pickle", () -> new SweetPickleItem());
	public static final RegistryObject<Item> SWEET_PICKLE_SILVER = REGISTRY.register("sweet_pickle_silver", () -> new SweetPickleSilverItem());
	public static final RegistryObject<Item> SWEET_PICKLE_GOLD = REGISTRY.register("sweet_pickle_gold", () -> new SweetPickleGoldItem());
	public static final RegistryObject<Item> SWEET_PICKLE_DIAMOND = REGISTRY.register("sweet_pickle_diamond", () -> new SweetPickleDiamondItem());
	public static final RegistryObject<Item> SWEET_PICKLE_LEGENDARY = REGISTRY.register("sweet_pickle_legendary", () -> new SweetPickleLegendaryItem());
	/**
	 * The base id is purplegrapes while its tiers use purple_grapes_, so the base and tier names
	 * do not share a common prefix.
	 */
	public static final RegistryObject<Item> PURPLEGRAPES = REGISTRY.register("purplegrapes", () -> new PurplegrapesItem());
	public static final RegistryObject<Item> PURPLE_GRAPES_SILVER = REGISTRY.register("purple_grapes_silver", () -> new PurpleGrapesSilverItem());
	public static final RegistryObject<Item> PURPLE_GRAPES_GOLD = REGISTRY.register("purple_grapes_gold", () -> new PurpleGrapesGoldItem());
	public static final RegistryObject<Item> PURPLE_GRAPES_DIAMOND = REGISTRY.register("purple_grapes_diamond", () -> new PurpleGrapesDiamondItem());
	public static final RegistryObject<Item> PURPLE_GRAPES_LEGENDARY = REGISTRY.register("purple_grapes_legendary", () -> new PurpleGrapesLegendaryItem());
	public static final RegistryObject<Item> GREEN_GRAPES = REGISTRY.register("green_grapes", () -> new GreenGrapesItem());
	public static final RegistryObject<Item> GREEN_GRAPES_SILVER = REGISTRY.register("green_grapes_silver", () -> new GreenGrapesSilverItem());
	public static final RegistryObject<Item> GREEN_GRAPES_GOLD = REGISTRY.register("green_grapes_gold", () -> new GreenGrapesGoldItem());
	/**
	 * Green grapes registers legendary before diamond, the reverse of the other families. Since
	 * listing follows registration order, its legendary tier is listed before its diamond one.
	 */
	public static final RegistryObject<Item> GREEN_GRAPES_LEGENDARY = REGISTRY.register("green_grapes_legendary", () -> new GreenGrapesLegendaryItem());
	public static final RegistryObject<Item> GREEN_GRAPES_DIAMOND = REGISTRY.register("green_grapes_diamond", () -> new GreenGrapesDiamondItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMON_SILVER = REGISTRY.register("lemon_silver", () -> new LemonSilverItem());
	public static final RegistryObject<Item> LEMON_GOLD = REGISTRY.register("lemon_gold", () -> new LemonGoldItem());
	public static final RegistryObject<Item> LEMON_DIAMOND = REGISTRY.register("lemon_diamond", () -> new LemonDiamondItem());
	public static final RegistryObject<Item> LEMON_LEGENDARY = REGISTRY.register("lemon_legendary", () -> new LemonLegendaryItem());
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	public static final RegistryObject<Item> LIME_SILVER = REGISTRY.register("lime_silver", () -> new LimeSilverItem());
	public static final RegistryObject<Item> LIME_GOLD = REGISTRY.register("lime_gold", () -> new LimeGoldItem());
	public static final RegistryObject<Item> LIME_DIAMOND = REGISTRY.register("lime_diamond", () -> new LimeDiamondItem());
	public static final RegistryObject<Item> LIME_LEGENDARY = REGISTRY.register("lime_legendary", () -> new LimeLegendaryItem());
	/**
	 * Green olives is a separate family from the OLIVEBUNCHS block item and the olive wood blocks.
	 * None of them reference each other here.
	 */
	public static final RegistryObject<Item> GREEN_OLIVES = REGISTRY.register("green_olives", () -> new GreenOlivesItem());
	public static final RegistryObject<Item> GREEN_OLIVES_SILVER = REGISTRY.register("green_olives_silver", () -> new GreenOlivesSilverItem());
	public static final RegistryObject<Item> GREEN_OLIVES_GOLD = REGISTRY.register("green_olives_gold", () -> new GreenOlivesGoldItem());
	public static final RegistryObject<Item> GREEN_OLIVES_DIAMOND = REGISTRY.register("green_olives_diamond", () -> new GreenOlivesDiamondItem());
	public static final RegistryObject<Item> GREEN_OLIVES_LEGENDARY = REGISTRY.register("green_olives_legendary", () -> new GreenOlivesLegendaryItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	/**
	 * The id is onion_s_ilver, and the field and class names follow the same split spelling. Any
	 * reference must use that exact string.
	 */
	public static final RegistryObject<Item> ONION_S_ILVER = REGISTRY.register("onion_s_ilver", () -> new OnionSIlverItem());
	public static final RegistryObject<Item> ONION_GOLD = REGISTRY.register("onion_gold", () -> new OnionGoldItem());
	public static final RegistryObject<Item> ONION_DIAMOND = REGISTRY.register("onion_diamond", () -> new OnionDiamondItem());
	public static final RegistryObject<Item> ONION_LEGENDARY = REGISTRY.register("onion_legendary", () -> new OnionLegendaryItem());
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	public static final RegistryObject<Item> PEACH_SILVER = REGISTRY.register("peach_silver", () -> new PeachSilverItem());
	public static final RegistryObject<Item> PEACH_GOLD = REGISTRY.register("peach_gold", () -> new PeachGoldItem());
	public static final RegistryObject<Item> PEACH_DIAMOND = REGISTRY.register("peach_diamond", () -> new PeachDiamondItem());
	public static final RegistryObject<Item> PEACH_LEGENDARY = REGISTRY.register("peach_legendary", () -> new PeachLegendaryItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> PEAR_SILVER = REGISTRY.register("pear_silver", () -> new PearSilverItem());
	public static final RegistryObject<Item> PEAR_GOLD = REGISTRY.register("pear_gold", () -> new PearGoldItem());
	public static final RegistryObject<Item> PEAR_DIAMOND = REGISTRY.register("pear_diamond", () -> new PearDiamondItem());
	public static final RegistryObject<Item> PEAR_LEGENDARY = REGISTRY.register("pear_legendary", () -> new PearLegendaryItem());
	public static final RegistryObject<Item> POMEGRANATE = REGISTRY.register("pomegranate", () -> new PomegranateItem());
	public static final RegistryObject<Item> POMEGRANATE_SILVER = REGISTRY.register("pomegranate_silver", () -> new PomegranateSilverItem());
	public static final RegistryObject<Item> POMEGRANATE_GOLD = REGISTRY.register("pomegranate_gold", () -> new PomegranateGoldItem());
	public static final RegistryObject<Item> POMEGRANATE_DIAMOND = REGISTRY.register("pomegranate_diamond", () -> new PomegranateDiamondItem());
	public static final RegistryObject<Item> POMEGRANATE_LEGENDARY = REGISTRY.register("pomegranate_legendary", () -> new PomegranateLegendaryItem());
	/**
	 * RAISINS is a single item with no tiers, placed between the pomegranate and cayenne families.
	 */
	public static final RegistryObject<Item> RAISINS = REGISTRY.register("raisins", () -> new RaisinsItem());
	public static final RegistryObject<Item> CAYENNE_PEPPER = REGISTRY.register("cayenne_pepper", () -> new CayennePepperItem());
	public static final RegistryObject<Item> CAYENNE_PEPPER_SILVER = REGISTRY.register("cayenne_pepper_silver", () -> new CayennePepperSilverItem());
	public static final RegistryObject<Item> CAYENNE_PEPPER_GOLD = REGISTRY.register("cayenne_pepper_gold", () -> new CayennePepperGoldItem());
	/**
	 * The diamond tier for cayenne is registered as cayenne_pepper_d_iamond, so lookups by
	 * cayenne_pepper_diamond would find nothing.
	 */
	public static final RegistryObject<Item> CAYENNE_PEPPER_D_IAMOND = REGISTRY.register("cayenne_pepper_d_iamond", () -> new CayennePepperDIamondItem());
	public static final RegistryObject<Item> CAYENNE_PEPPER_LEGENDARY = REGISTRY.register("cayenne_pepper_legendary", () -> new CayennePepperLegendaryItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_SILVER = REGISTRY.register("strawberry_silver", () -> new StrawberrySilverItem());
	public static final RegistryObject<Item> STRAWBERRY_GOLD = REGISTRY.register("strawberry_gold", () -> new StrawberryGoldItem());
	public static final RegistryObject<Item> STRAWBERRY_DIAMOND = REGISTRY.register("strawberry_diamond", () -> new StrawberryDiamondItem());
	public static final RegistryObject<Item> STRAWBERRY_LEGENDARY = REGISTRY.register("strawberry_legendary", () -> new StrawberryLegendaryItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_SILVER = REGISTRY.register("tomato_silver", () -> new TomatoSilverItem());
	public static final RegistryObject<Item> TOMATO_GOLD = REGISTRY.register("tomato_gold", () -> new TomatoGoldItem());
	public static final RegistryObject<Item> TOMATO_DIAMOND = REGISTRY.register("tomato_diamond", () -> new TomatoDiamondItem());
	public static final RegistryObject<Item> TOMATO_LEGENDARY = REGISTRY.register("tomato_legendary", () -> new TomatoLegendaryItem());
	/**
	 * CHEESE_WHEEL and CHEESE_SLICE further down are independent ids. Nothing here relates a wheel
	 * to its slices.
	 */
	public static final RegistryObject<Item> CHEESE_WHEEL = REGISTRY.register("cheese_wheel", () -> new CheeseWheelItem());
	/**
	 * From here to WATERMELON_SNOW_CONE the suppliers are constructor references.
	 * ShavedIceBallItem::new works like () -> new ShavedIceBallItem(), so each class needs an
	 * accessible no-argument constructor, and every call still yields a new instance.
	 */
	public static final RegistryObject<Item> SHAVED_ICE_BALL = REGISTRY.register("shaved_ice_ball", ShavedIceBallItem::new);
	public static final RegistryObject<Item> APPLE_SNOW_CONE = REGISTRY.register("apple_snow_cone", AppleSnowConeItem::new);
	public static final RegistryObject<Item> CACTUS_FRUIT_SNOW_CONE = REGISTRY.register("cactus_fruit_snow_cone", CactusFruitSnowConeItem::new);
	public static final RegistryObject<Item> CANTALOUPE_SNOW_CONE = REGISTRY.register("cantaloupe_snow_cone", CantaloupeSnowConeItem::new);
	public static final RegistryObject<Item> CHORUS_FRUIT_SNOW_CONE = REGISTRY.register("chorus_fruit_snow_cone", ChorusFruitSnowConeItem::new);
	/**
	 * SNOW_CONE is the unflavoured entry, registered in the middle of the flavoured group. Its
	 * position affects listing order only.
	 */
	public static final RegistryObject<Item> SNOW_CONE = REGISTRY.register("snow_cone", SnowConeItem::new);
	public static final RegistryObject<Item> CRANBERRY_SNOW_CONE = REGISTRY.register("cranberry_snow_cone", CranberrySnowConeItem::new);
	public static final RegistryObject<Item> GLOWBERRY_SNOW_CONE = REGISTRY.register("glowberry_snow_cone", GlowberrySnowConeItem::new);
	public static final RegistryObject<Item> GREEN_APPLE_SNOW_CONE = REGISTRY.register("green_apple_snow_cone", GreenAppleSnowConeItem::new);
	public static final RegistryObject<Item> GREEN_GRAPE_SNOW_CONE = REGISTRY.register("green_grape_snow_cone", GreenGrapeSnowConeItem::new);
	public static final RegistryObject<Item> LEMON_SNOW_CONE = REGISTRY.register("lemon_snow_cone", LemonSnowConeItem::new);
	public static final RegistryObject<Item> LIME_SNOW_CONE = REGISTRY.register("lime_snow_cone", LimeSnowConeItem::new);
	public static final RegistryObject<Item> PEACH_SNOW_CONE = REGISTRY.register("peach_snow_cone", PeachSnowConeItem::new);
	public static final RegistryObject<Item> PEAR_SNOW_CONE = REGISTRY.register("pear_snow_cone", PearSnowConeItem::new);
	public static final RegistryObject<Item> POMEGRANATE_SNOW_CONE = REGISTRY.register("pomegranate_snow_cone", PomegranateSnowConeItem::new);
	/**
	 * UNICORN_SNOW_CONE is the only cone flavour here without a matching syrup entry. Sugar and
	 * purple grape are the only syrups without a matching cone.
	 */
	public static final RegistryObject<Item> UNICORN_SNOW_CONE = REGISTRY.register("unicorn_snow_cone", UnicornSnowConeItem::new);
	public static final RegistryObject<Item> STRAWBERRY_SNOW_CONE = REGISTRY.register("strawberry_snow_cone", StrawberrySnowConeItem::new);
	public static final RegistryObject<Item> SWAMP_APPLE_SNOW_CONE = REGISTRY.register("swamp_apple_snow_cone", SwampAppleSnowConeItem::new);
	public static final RegistryObject<Item> SWEETBERRY_SNOW_CONE = REGISTRY.register("sweetberry_snow_cone", SweetberrySnowConeItem::new);
	public static final RegistryObject<Item> WATERMELON_SNOW_CONE = REGISTRY.register("watermelon_snow_cone", WatermelonSnowConeItem::new);
	/**
	 * Turnip returns to the five-entry shape with a diamond tier, as do lettuce, corn, celery and
	 * the following families.
	 */
	public static final RegistryObject<Item> TURNIP = REGISTRY.register("turnip", () -> new TurnipItem());
	public static final RegistryObject<Item> TURNIP_SILVER = REGISTRY.register("turnip_silver", () -> new TurnipSilverItem());
	public static final RegistryObject<Item> TURNIP_GOLD = REGISTRY.register("turnip_gold", () -> new TurnipGoldItem());
	public static final RegistryObject<Item> TURNIP_DIAMOND = REGISTRY.register("turnip_diamond", () -> new TurnipDiamondItem());
	public static final RegistryObject<Item> TURNIP_LEGENDARY = REGISTRY.register("turnip_legendary", () -> new TurnipLegendaryItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> LETTUCE_SILVER = REGISTRY.register("lettuce_silver", () -> new LettuceSilverItem());
	public static final RegistryObject<Item> LETTUCE_GOLD = REGISTRY.register("lettuce_gold", () -> new LettuceGoldItem());
	public static final RegistryObject<Item> LETTUCE_DIAMOND = REGISTRY.register("lettuce_diamond", () -> new LettuceDiamondItem());
	public static final RegistryObject<Item> LETTUCE_LEGENDARY = REGISTRY.register("lettuce_legendary", () -> new LettuceLegendaryItem());
	public static final RegistryObject<Item> LEEK = REGISTRY.register("leek", () -> new LeekItem());
	public static final RegistryObject<Item> LEEK_SILVER = REGISTRY.register("leek_silver", () -> new LeekSilverItem());
	public static final RegistryObject<Item> LEEK_GOLD = REGISTRY.register("leek_gold", () -> new LeekGoldItem());
	/**
	 * The leek diamond tier is registered as leek_d_iamond, matching the split spelling of its
	 * field and class.
	 */
	public static final RegistryObject<Item> LEEK_D_IAMOND = REGISTRY.register("leek_d_iamond", () -> new LeekDIamondItem());
	public static final RegistryObject<Item> LEEK_LEGENDARY = REGISTRY.register("leek_legendary", () -> new LeekLegendaryItem());
	/**
	 * CORN's family uses the stem corn, while its seed is CORN_KERNALS and its pouch
	 * CORN_KERNAL_SEED_POUCH. The seed names do not follow the crop's stem.
	 */
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CORN_SILVER = REGISTRY.register("corn_silver", () -> new CornSilverItem());
	public static final RegistryObject<Item> CORN_GOLD = REGISTRY.register("corn_gold", () -> new CornGoldItem());
	public static final RegistryObject<Item> CORN_DIAMOND = REGISTRY.register("corn_diamond", () -> new CornDiamondItem());
	public static final RegistryObject<Item> CORN_LEGENDARY = REGISTRY.register("corn_legendary", () -> new CornLegendaryItem());
	public static final RegistryObject<Item> CAULIFLOWER = REGISTRY.register("cauliflower", () -> new CauliflowerItem());
	/**
	 * The cauliflower silver tier is cauliflower_s_ilver, the same split spelling used for onion
	 * and coconut.
	 */
	public static final RegistryObject<Item> CAULIFLOWER_S_ILVER = REGISTRY.register("cauliflower_s_ilver", () -> new CauliflowerSIlverItem());
	public static final RegistryObject<Item> CAULIFLOWER_GOLD = REGISTRY.register("cauliflower_gold", () -> new CauliflowerGoldItem());
	public static final RegistryObject<Item> CAULIFLOWER_DIAMOND = REGISTRY.register("cauliflower_diamond", () -> new CauliflowerDiamondItem());
	public static final RegistryObject<Item> CAULIFLOWER_LEGENDARY = REGISTRY.register("cauliflower_legendary", () -> new CauliflowerLegendaryItem());
	public static final RegistryObject<Item> CELERY = REGISTRY.register("celery", () -> new CeleryItem());
	public static final RegistryObject<Item> CELERY_SILVER = REGISTRY.register("celery_silver", () -> new CelerySilverItem());
	public static final RegistryObject<Item> CELERY_GOLD = REGISTRY.register("celery_gold", () -> new CeleryGoldItem());
	public static final RegistryObject<Item> CELERY_DIAMOND = REGISTRY.register("celery_diamond", () -> new CeleryDiamondItem());
	public static final RegistryObject<Item> CELERY_LEGENDARY = REGISTRY.register("celery_legendary", () -> new CeleryLegendaryItem());
	public static final RegistryObject<Item> BROCCOLI = REGISTRY.register("broccoli", () -> new BroccoliItem());
	public static final RegistryObject<Item> BROCCOLI_SILVER = REGISTRY.register("broccoli_silver", () -> new BroccoliSilverItem());
	public static final RegistryObject<Item> BROCCOLI_GOLD = REGISTRY.register("broccoli_gold", () -> new BroccoliGoldItem());
	public static final RegistryObject<Item> BROCCOLI_DIAMOND = REGISTRY.register("broccoli_diamond", () -> new BroccoliDiamondItem());
	/**
	 * The broccoli top tier is broccoli_legandary, the same spelling as the cabbage leaf top tier,
	 * unlike the legendary used by most families.
	 */
	public static final RegistryObject<Item> BROCCOLI_LEGANDARY = REGISTRY.register("broccoli_legandary", () -> new BroccoliLegandaryItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGE_SILVER = REGISTRY.register("orange_silver", () -> new OrangeSilverItem());
	public static final RegistryObject<Item> ORANGE_GOLD = REGISTRY.register("orange_gold", () -> new OrangeGoldItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND = REGISTRY.register("orange_diamond", () -> new OrangeDiamondItem());
	public static final RegistryObject<Item> ORANGE_LEGENDARY = REGISTRY.register("orange_legendary", () -> new OrangeLegendaryItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> MANGO_SILVER = REGISTRY.register("mango_silver", () -> new MangoSilverItem());
	public static final RegistryObject<Item> MANGO_GOLD = REGISTRY.register("mango_gold", () -> new MangoGoldItem());
	public static final RegistryObject<Item> MANGO_DIAMOND = REGISTRY.register("mango_diamond", () -> new MangoDiamondItem());
	public static final RegistryObject<Item> MANGO_LEGENDARY = REGISTRY.register("mango_legendary", () -> new MangoLegendaryItem());
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	public static final RegistryObject<Item> PINEAPPLE_SILVER = REGISTRY.register("pineapple_silver", () -> new PineappleSilverItem());
	public static final RegistryObject<Item> PINEAPPLE_GOLD = REGISTRY.register("pineapple_gold", () -> new PineappleGoldItem());
	public static final RegistryObject<Item> PINEAPPLE_DIAMOND = REGISTRY.register("pineapple_diamond", () -> new PineappleDiamondItem());
	public static final RegistryObject<Item> PINEAPPLE_LEGENDARY = REGISTRY.register("pineapple_legendary", () -> new PineappleLegendaryItem());
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> COCONUT_S_ILVER = REGISTRY.register("coconut_s_ilver", () -> new CoconutSIlverItem());
	public static final RegistryObject<Item> COCONUT_GOLD = REGISTRY.register("coconut_gold", () -> new CoconutGoldItem());
	public static final RegistryObject<Item> COCONUT_DIAMOND = REGISTRY.register("coconut_diamond", () -> new CoconutDiamondItem());
	public static final RegistryObject<Item> COCONUT_LEGENDARY = REGISTRY.register("coconut_legendary", () -> new CoconutLegendaryItem());
	/**
	 * The base fruit id is cherrys, but its seed and pouch use cherry_seeds and cherry_seed_pouch.
	 */
	public static final RegistryObject<Item> CHERRYS = REGISTRY.register("cherrys", () -> new CherrysItem());
	public static final RegistryObject<Item> CHERRYS_SILVER = REGISTRY.register("cherrys_silver", () -> new CherrysSilverItem());
	public static final RegistryObject<Item> CHERRYS_GOLD = REGISTRY.register("cherrys_gold", () -> new CherrysGoldItem());
	public static final RegistryObject<Item> CHERRYS_DIAMOND = REGISTRY.register("cherrys_diamond", () -> new CherrysDiamondItem());
	public static final RegistryObject<Item> CHERRYS_LEGENDARY = REGISTRY.register("cherrys_legendary", () -> new CherrysLegendaryItem());
	/**
	 * Banana is another iridium family: banana_iridium takes the place of a diamond tier.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_SILVER = REGISTRY.register("banana_silver", () -> new BananaSilverItem());
	public static final RegistryObject<Item> BANANA_GOLD = REGISTRY.register("banana_gold", () -> new BananaGoldItem());
	public static final RegistryObject<Item> BANANA_IRIDIUM = REGISTRY.register("banana_iridium", () -> new BananaIridiumItem());
	public static final RegistryObject<Item> BANANA_LEGENDARY = REGISTRY.register("banana_legendary", () -> new BananaLegendaryItem());
	/**
	 * Avocado completes the four iridium families. Its fruit blocks near the end use the block ids
	 * behind AVACADOFRUITBLOCK and AVACADOFRUITBUDDLING, which are separate names.
	 */
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem());
	public static final RegistryObject<Item> AVOCADO_SILVER = REGISTRY.register("avocado_silver", () -> new AvocadoSilverItem());
	public static final RegistryObject<Item> AVOCADO_GOLD = REGISTRY.register("avocado_gold", () -> new AvocadoGoldItem());
	public static final RegistryObject<Item> AVOCADO_IRIDIUM = REGISTRY.register("avocado_iridium", () -> new AvocadoIridiumItem());
	public static final RegistryObject<Item> AVOCADO_LEGENDARY = REGISTRY.register("avocado_legendary", () -> new AvocadoLegendaryItem());
	/**
	 * The base id is canteloup_slice while the tiers are cantaloupe_slice_silver and so on, so the
	 * base and tiers do not share a prefix. Each must be referenced by its own exact string.
	 */
	public static final RegistryObject<Item> CANTELOUP_SLICE = REGISTRY.register("canteloup_slice", () -> new CanteloupSliceItem());
	public static final RegistryObject<Item> CANTALOUPE_SLICE_SILVER = REGISTRY.register("cantaloupe_slice_silver", () -> new CantaloupeSliceSilverItem());
	public static final RegistryObject<Item> CANTALOUPE_SLICE_GOLD = REGISTRY.register("cantaloupe_slice_gold", () -> new CantaloupeSliceGoldItem());
	public static final RegistryObject<Item> CANTALOUPE_SLICE_DIAMOND = REGISTRY.register("cantaloupe_slice_diamond", () -> new CantaloupeSliceDiamondItem());
	public static final RegistryObject<Item> CANTALOUPE_SLICE_LEGENDARY = REGISTRY.register("cantaloupe_slice_legendary", () -> new CantaloupeSliceLegendaryItem());
	/**
	 * CANTALOUPE is a block item sitting between the cantaloupe slice items and the breakfast
	 * foods. Its name is taken from the block, unlike the slice names written out above.
	 */
	public static final RegistryObject<Item> CANTALOUPE = block(CasteriaModBlocks.CANTALOUPE, CasteriaModTabs.TAB_CASTERIA_FOOD_CORE);
	/**
	 * ENCHANTED_MUSHROOM_BLOCK is the third TAB_CASTERIA_FOOD_CORE block item, and like the others
	 * its tab is fixed here rather than by an item class.
	 */
	public static final RegistryObject<Item> ENCHANTED_MUSHROOM_BLOCK = block(CasteriaModBlocks.ENCHANTED_MUSHROOM_BLOCK, CasteriaModTabs.TAB_CASTERIA_FOOD_CORE);
	/**
	 * The breakfast chain, with fried egg, eggs and bacon, bread, toast, ham and the sandwiches,
	 * is a run of independent items. Any recipes between them are keyed on these ids.
	 */
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> EGGSANDBACON = REGISTRY.register("eggsandbacon", () -> new EggsandbaconItem());
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BreadSliceItem());
	public static final RegistryObject<Item> TOAST_SLICE = REGISTRY.register("toast_slice", () -> new ToastSliceItem());
	public static final RegistryObject<Item> EGGON_TOAST = REGISTRY.register("eggon_toast", () -> new EggonToastItem());
	public static final RegistryObject<Item> RAW_HAM = REGISTRY.register("raw_ham", () -> new RawHamItem());
	public static final RegistryObject<Item> HAM_SLICE = REGISTRY.register("ham_slice", () -> new HamSliceItem());
	public static final RegistryObject<Item> HAM_SANDWICH = REGISTRY.register("ham_sandwich", () -> new HamSandwichItem());
	/**
	 * BLT registers the short id blt. Short ids are valid as long as they stay lowercase.
	 */
	public static final RegistryObject<Item> BLT = REGISTRY.register("blt", () -> new BltItem());
	public static final RegistryObject<Item> BREAKFAST_SANDWICH = REGISTRY.register("breakfast_sandwich", () -> new BreakfastSandwichItem());
	public static final RegistryObject<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", () -> new GrilledCheeseItem());
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", () -> new CheeseSliceItem());
	public static final RegistryObject<Item> SHAGGY_SANDWICH = REGISTRY.register("shaggy_sandwich", () -> new ShaggySandwichItem());
	/**
	 * The three ice-cream flavours (vanilla, chocolate, strawberrie) each appear as a scoop, a
	 * cone and a sandwich, nine ids in all. The flavour is spelled strawberrie in every one of
	 * them.
	 */
	public static final RegistryObject<Item> VANILLA_ICECREAM = REGISTRY.register("vanilla_icecream", () -> new VanillaIcecreamItem());
	public static final RegistryObject<Item> CHOCOLATE_ICECREAM = REGISTRY.register("chocolate_icecream", () -> new ChocolateIcecreamItem());
	public static final RegistryObject<Item> STRAWBERRIE_ICECREAM = REGISTRY.register("strawberrie_icecream", () -> new StrawberrieIcecreamItem());
	public static final RegistryObject<Item> VANILLA_CONE = REGISTRY.register("vanilla_cone", () -> new VanillaConeItem());
	public static final RegistryObject<Item> CHOCOLATE_CONE = REGISTRY.register("chocolate_cone", () -> new ChocolateConeItem());
	public static final RegistryObject<Item> STRAWBERRIE_CONE = REGISTRY.register("strawberrie_cone", () -> new StrawberrieConeItem());
	public static final RegistryObject<Item> ICECREAMSANDWICHVANILLA = REGISTRY.register("icecreamsandwichvanilla", () -> new IcecreamsandwichvanillaItem());
	public static final RegistryObject<Item> ICECREAMSANDWICHCHOCOLATE = REGISTRY.register("icecreamsandwichchocolate", () -> new IcecreamsandwichchocolateItem());
	public static final RegistryObject<Item> ICECREAMSANDWICHSTRAWBERRIE = REGISTRY.register("icecreamsandwichstrawberrie", () -> new IcecreamsandwichstrawberrieItem());
	/**
	 * MILK_BOTTLE is distinct from WOODENBUCKETOFMILK registered among the wooden buckets. They
	 * are two ids with no link made here.
	 */
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new MilkBottleItem());
	/**
	 * ICE_CREAM_CONE is a separate id from the three flavoured cones above.
	 */
	public static final RegistryObject<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone", () -> new IceCreamConeItem());
	/**
	 * Sixteen furniture block items follow in TAB_FURNITURE: eight tables (maple, fir, oak, birch,
	 * acacia, jungle, spruce, dark oak) and then eight chairs covering the same woods.
	 */
	public static final RegistryObject<Item> TABLEMAPLE = block(CasteriaModBlocks.TABLEMAPLE, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> FIRTABLE = block(CasteriaModBlocks.FIRTABLE, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> OAKTABLE = block(CasteriaModBlocks.OAKTABLE, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> BIRCHTABLE = block(CasteriaModBlocks.BIRCHTABLE, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> ACACIATABLE = block(CasteriaModBlocks.ACACIATABLE, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> JUNGLETABLE = block(CasteriaModBlocks.JUNGLETABLE, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> SPRUCETABLE = block(CasteriaModBlocks.SPRUCETABLE, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> DARKOAKTABLE = block(CasteriaModBlocks.DARKOAKTABLE, CasteriaModTabs.TAB_FURNITURE);
	/**
	 * The chairs are in alphabetical order while the tables above are not. Each group's creative
	 * order follows its own field order.
	 */
	public static final RegistryObject<Item> ACACIACHAIR = block(CasteriaModBlocks.ACACIACHAIR, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> BIRCHCHAIR = block(CasteriaModBlocks.BIRCHCHAIR, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> DARKOAKCHAIR = block(CasteriaModBlocks.DARKOAKCHAIR, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> FIRCHAIR = block(CasteriaModBlocks.FIRCHAIR, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> JUNGLECHAIR = block(CasteriaModBlocks.JUNGLECHAIR, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> MAPLECHAIR = block(CasteriaModBlocks.MAPLECHAIR, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> OAKCHAIR = block(CasteriaModBlocks.OAKCHAIR, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> SPRUCECHAIR = block(CasteriaModBlocks.SPRUCECHAIR, CasteriaModTabs.TAB_FURNITURE);
	/**
	 * ICE_CRYSTAL is the stand-alone material item. ICE_CRYSTAL_BLOCK and ICE_CRYSTAL_ORE above
	 * are separate block items, and the ice crystal tools and armor are further separate ids.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new Ice_CrystalItem());
	public static final RegistryObject<Item> DECK_THE_HALLS = REGISTRY.register("deck_the_halls", () -> new DeckTheHallsItem());
	public static final RegistryObject<Item> JINGLEBELLS = REGISTRY.register("jinglebells", () -> new JinglebellsItem());
	/**
	 * TWIG, IRON_LEAF and ACORN are plain material items whose names overlap with block ids such
	 * as TWIG_BLOCK and IRON_LEAF_LEAVES. None of them collide, because every full name differs.
	 */
	public static final RegistryObject<Item> TWIG = REGISTRY.register("twig", () -> new TwigItem());
	public static final RegistryObject<Item> IRON_LEAF = REGISTRY.register("iron_leaf", () -> new IronLeafItem());
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	public static final RegistryObject<Item> UNICORN_HORN = REGISTRY.register("unicorn_horn", () -> new UnicornHornItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	/**
	 * DEERPELT and GATOR_HIDE are separate from PERFECTED_LEATHER below. Any processing between
	 * them is defined outside this class.
	 */
	public static final RegistryObject<Item> DEERPELT = REGISTRY.register("deerpelt", () -> new DeerpeltItem());
	public static final RegistryObject<Item> GATOR_HIDE = REGISTRY.register("gator_hide", () -> new GatorHideItem());
	public static final RegistryObject<Item> FAIRY_WING = REGISTRY.register("fairy_wing", () -> new FairyWingItem());
	public static final RegistryObject<Item> FAIY_WILDS = REGISTRY.register("faiy_wilds", () -> new FaiyWildsItem());
	public static final RegistryObject<Item> GOBLIN_EAR = REGISTRY.register("goblin_ear", () -> new GoblinEarItem());
	public static final RegistryObject<Item> ELVE_EAR = REGISTRY.register("elve_ear", () -> new ElveEarItem());
	/**
	 * The id is hotspring_bucket but the class is HotspringItem, and TAR_BUCKET likewise uses
	 * TarItem. The registered string, not the class name, is the item's name.
	 */
	public static final RegistryObject<Item> HOTSPRING_BUCKET = REGISTRY.register("hotspring_bucket", () -> new HotspringItem());
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", () -> new TarItem());
	public static final RegistryObject<Item> GATOR_TOOTH = REGISTRY.register("gator_tooth", () -> new GatorToothItem());
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
	public static final RegistryObject<Item> BASKET = REGISTRY.register("basket", () -> new BasketItem());
	/**
	 * SILVER_INGOT and RAW_SILVER are stand-alone items, separate from the SILVERORE and
	 * SILVER_BLOCK block items and from the silver tools further down.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	/**
	 * PAPER_BOWL and PAPERCONE are two ids, and PAPERCONE is not part of the snow cone or
	 * ice-cream cone groups.
	 */
	public static final RegistryObject<Item> PAPER_BOWL = REGISTRY.register("paper_bowl", () -> new PaperBowlItem());
	public static final RegistryObject<Item> PAPERCONE = REGISTRY.register("papercone", () -> new PaperconeItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	/**
	 * PERFECTED_LEATHER and PERFECTED_LEATHER_STRIPS are independent entries. Splitting one into
	 * the other is not expressed here.
	 */
	public static final RegistryObject<Item> PERFECTED_LEATHER = REGISTRY.register("perfected_leather", () -> new PerfectedLeatherItem());
	public static final RegistryObject<Item> PERFECTED_LEATHER_STRIPS = REGISTRY.register("perfected_leather_strips", () -> new PerfectedLeatherStripsItem());
	/**
	 * SAW and BUNCH_OF_NAILS are ordinary items. Whether either survives crafting is decided by
	 * its own class.
	 */
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> BUNCH_OF_NAILS = REGISTRY.register("bunch_of_nails", () -> new BunchOfNailsItem());
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", () -> new CottonItem());
	/**
	 * COTTON_SEEDS is the one seed item with no pouch entry, and it is registered apart from the
	 * seed group starting at CABBAGE_SEEDS.
	 */
	public static final RegistryObject<Item> COTTON_SEEDS = REGISTRY.register("cotton_seeds", () -> new CottonSeedsItem());
	public static final RegistryObject<Item> FINE_SILK = REGISTRY.register("fine_silk", () -> new FineSilkItem());
	/**
	 * SCROLL_OF_OLD_LORE, RPG_SEAL, EXPLORERS_GUIDE_TO_CASTERIA and ANCIENT_INK are independent
	 * items. Any behaviour they share lives in their classes.
	 */
	public static final RegistryObject<Item> SCROLL_OF_OLD_LORE = REGISTRY.register("scroll_of_old_lore", () -> new ScrollOfOldLoreItem());
	public static final RegistryObject<Item> RPG_SEAL = REGISTRY.register("rpg_seal", () -> new RPGSealItem());
	public static final RegistryObject<Item> EXPLORERS_GUIDE_TO_CASTERIA = REGISTRY.register("explorers_guide_to_casteria", () -> new ExplorersGuideToCasteriaItem());
	public static final RegistryObject<Item> ANCIENT_INK = REGISTRY.register("ancient_ink", () -> new AncientInkItem());
	/**
	 * Five wooden bucket ids follow: empty, water, milk, grape mush and wine. Nothing here links
	 * filling or emptying between them.
	 */
	public static final RegistryObject<Item> WOODBUCKET = REGISTRY.register("woodbucket", () -> new WoodbucketItem());
	public static final RegistryObject<Item> WOODBUCKETWATER = REGISTRY.register("woodbucketwater", () -> new WoodbucketwaterItem());
	public static final RegistryObject<Item> WOODENBUCKETOFMILK = REGISTRY.register("woodenbucketofmilk", () -> new WoodenbucketofmilkItem());
	public static final RegistryObject<Item> WOODEN_BUCKET_OF_GRAPE_MUSH = REGISTRY.register("wooden_bucket_of_grape_mush", () -> new WoodenBucketOfGrapeMushItem());
	public static final RegistryObject<Item> WOODEN_BUCKET_OF_WINE = REGISTRY.register("wooden_bucket_of_wine", () -> new WoodenBucketOFWineItem());
	/**
	 * Thirty seed items run from CABBAGE_SEEDS to AVOCADO_SEEDS, and the thirty pouch entries
	 * below match them name for name.
	 */
	public static final RegistryObject<Item> CABBAGE_SEEDS = REGISTRY.register("cabbage_seeds", () -> new CabbageSeedsItem());
	public static final RegistryObject<Item> BELL_PEPPER_SEEDS = REGISTRY.register("bell_pepper_seeds", () -> new BellPepperSeedsItem());
	public static final RegistryObject<Item> CUCUMBER_SEEDS = REGISTRY.register("cucumber_seeds", () -> new CucumberSeedsItem());
	public static final RegistryObject<Item> ONION_SEEDS = REGISTRY.register("onion_seeds", () -> new OnionSeedsItem());
	public static final RegistryObject<Item> CAYENNE_PEPPER_SEEDS = REGISTRY.register("cayenne_pepper_seeds", () -> new CayennePepperSeedsItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> TURNIP_SEEDS = REGISTRY.register("turnip_seeds", () -> new TurnipSeedsItem());
	public static final RegistryObject<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds", () -> new LettuceSeedsItem());
	public static final RegistryObject<Item> LEEK_SEEDS = REGISTRY.register("leek_seeds", () -> new LeekSeedsItem());
	/**
	 * The corn seed is registered as corn_kernals, so recipes or loot that expect a corn_seeds id
	 * would find nothing.
	 */
	public static final RegistryObject<Item> CORN_KERNALS = REGISTRY.register("corn_kernals", () -> new CornKernalsItem());
	public static final RegistryObject<Item> CAULIFLOWER_SEEDS = REGISTRY.register("cauliflower_seeds", () -> new CauliflowerSeedsItem());
	public static final RegistryObject<Item> CELERY_SEEDS = REGISTRY.register("celery_seeds", () -> new CelerySeedsItem());
	public static final RegistryObject<Item> BROCCOLI_SEEDS = REGISTRY.register("broccoli_seeds", () -> new BroccoliSeedsItem());
	public static final RegistryObject<Item> CANTALOUPE_SEEDS = REGISTRY.register("cantaloupe_seeds", () -> new CantaloupeSeedsItem());
	/**
	 * APPLE_SEEDS begins the fruit seeds. Their order here differs from the alphabetical pouch
	 * list below, which only affects listing order.
	 */
	public static final RegistryObject<Item> APPLE_SEEDS = REGISTRY.register("apple_seeds", () -> new AppleSeedsItem());
	public static final RegistryObject<Item> APRICOT_SEEDS = REGISTRY.register("apricot_seeds", () -> new ApricotSeedsItem());
	public static final RegistryObject<Item> GRAPE_SEEDS = REGISTRY.register("grape_seeds", () -> new GrapeSeedsItem());
	public static final RegistryObject<Item> LEMON_SEEDS = REGISTRY.register("lemon_seeds", () -> new LemonSeedsItem());
	public static final RegistryObject<Item> LIME_SEEDS = REGISTRY.register("lime_seeds", () -> new LimeSeedsItem());
	public static final RegistryObject<Item> PEACH_SEEDS = REGISTRY.register("peach_seeds", () -> new PeachSeedsItem());
	public static final RegistryObject<Item> PEAR_SEEDS = REGISTRY.register("pear_seeds", () -> new PearSeedsItem());
	public static final RegistryObject<Item> POMEGRANATE_SEEDS = REGISTRY.register("pomegranate_seeds", () -> new PomegranateSeedsItem());
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new StrawberrySeedsItem());
	public static final RegistryObject<Item> ORANGE_SEEDS = REGISTRY.register("orange_seeds", () -> new OrangeSeedsItem());
	public static final RegistryObject<Item> MANGO_SEEDS = REGISTRY.register("mango_seeds", () -> new MangoSeedsItem());
	public static final RegistryObject<Item> PINEAPPLE_SEEDS = REGISTRY.register("pineapple_seeds", () -> new PineappleSeedsItem());
	public static final RegistryObject<Item> COCONUT_SEEDS = REGISTRY.register("coconut_seeds", () -> new CoconutSeedsItem());
	public static final RegistryObject<Item> CHERRY_SEEDS = REGISTRY.register("cherry_seeds", () -> new CherrySeedsItem());
	public static final RegistryObject<Item> BANANA_SEEDS = REGISTRY.register("banana_seeds", () -> new BananaSeedsItem());
	public static final RegistryObject<Item> AVOCADO_SEEDS = REGISTRY.register("avocado_seeds", () -> new AvocadoSeedsItem());
	/**
	 * Thirty seed pouches in alphabetical order, one for each seed entry above, so adding a seed
	 * without a pouch breaks that one-to-one pairing.
	 */
	public static final RegistryObject<Item> APPLE_SEED_POUCH = REGISTRY.register("apple_seed_pouch", () -> new AppleSeedPouchItem());
	public static final RegistryObject<Item> APRICOT_SEED_POUCH = REGISTRY.register("apricot_seed_pouch", () -> new ApricotSeedPouchItem());
	public static final RegistryObject<Item> AVOCADO_SEED_POUCH = REGISTRY.register("avocado_seed_pouch", () -> new AvocadoSeedPouchItem());
	public static final RegistryObject<Item> BANANA_SEED_POUCH = REGISTRY.register("banana_seed_pouch", () -> new BananaSeedPouchItem());
	public static final RegistryObject<Item> BELL_PEPPER_SEED_POUCH = REGISTRY.register("bell_pepper_seed_pouch", () -> new BellPepperSeedPouchItem());
	public static final RegistryObject<Item> BROCCOLI_SEED_POUCH = REGISTRY.register("broccoli_seed_pouch", () -> new BroccoliSeedPouchItem());
	public static final RegistryObject<Item> CABBAGE_SEED_POUCH = REGISTRY.register("cabbage_seed_pouch", () -> new CabbageSeedPouchItem());
	public static final RegistryObject<Item> CANTALOUPE_SEED_POUCH = REGISTRY.register("cantaloupe_seed_pouch", () -> new CantaloupeSeedPouchItem());
	public static final RegistryObject<Item> CAULIFLOWER_SEED_POUCH = REGISTRY.register("cauliflower_seed_pouch", () -> new CauliflowerSeedPouchItem());
	public static final RegistryObject<Item> CAYENNE_PEPPER_SEED_POUCH = REGISTRY.register("cayenne_pepper_seed_pouch", () -> new CayennePepperSeedPouchItem());
	public static final RegistryObject<Item> CELERY_SEED_POUCH = REGISTRY.register("celery_seed_pouch", () -> new CelerySeedPouchItem());
	public static final RegistryObject<Item> CHERRY_SEED_POUCH = REGISTRY.register("cherry_seed_pouch", () -> new CherrySeedPouchItem());
	public static final RegistryObject<Item> COCONUT_SEED_POUCH = REGISTRY.register("coconut_seed_pouch", () -> new CoconutSeedPouchItem());
	/**
	 * The corn pouch is corn_kernal_seed_pouch, singular kernal, while the seed is corn_kernals.
	 * The two are matched only by reading, not by any shared string.
	 */
	public static final RegistryObject<Item> CORN_KERNAL_SEED_POUCH = REGISTRY.register("corn_kernal_seed_pouch", () -> new CornKernalSeedPouchItem());
	public static final RegistryObject<Item> CUCUMBER_SEED_POUCH = REGISTRY.register("cucumber_seed_pouch", () -> new CucumberSeedPouchItem());
	public static final RegistryObject<Item> GRAPE_SEED_POUCH = REGISTRY.register("grape_seed_pouch", () -> new GrapeSeedPouchItem());
	public static final RegistryObject<Item> LEEK_SEED_POUCH = REGISTRY.register("leek_seed_pouch", () -> new LeekSeedPouchItem());
	public static final RegistryObject<Item> LEMON_SEED_POUCH = REGISTRY.register("lemon_seed_pouch", () -> new LemonSeedPouchItem());
	public static final RegistryObject<Item> LETTUCE_SEED_POUCH = REGISTRY.register("lettuce_seed_pouch", () -> new LettuceSeedPouchItem());
	public static final RegistryObject<Item> LIME_SEED_POUCH = REGISTRY.register("lime_seed_pouch", () -> new LimeSeedPouchItem());
	public static final RegistryObject<Item> MANGO_SEED_POUCH = REGISTRY.register("mango_seed_pouch", () -> new MangoSeedPouchItem());
	public static final RegistryObject<Item> ONION_SEED_POUCH = REGISTRY.register("onion_seed_pouch", () -> new OnionSeedPouchItem());
	public static final RegistryObject<Item> ORANGE_SEED_POUCH = REGISTRY.register("orange_seed_pouch", () -> new OrangeSeedPouchItem());
	public static final RegistryObject<Item> PEACH_SEED_POUCH = REGISTRY.register("peach_seed_pouch", () -> new PeachSeedPouchItem());
	public static final RegistryObject<Item> PEAR_SEED_POUCH = REGISTRY.register("pear_seed_pouch", () -> new PearSeedPouchItem());
	public static final RegistryObject<Item> PINEAPPLE_SEED_POUCH = REGISTRY.register("pineapple_seed_pouch", () -> new PineappleSeedPouchItem());
	public static final RegistryObject<Item> POMEGRANATE_SEED_POUCH = REGISTRY.register("pomegranate_seed_pouch", () -> new PomegranateSeedPouchItem());
	public static final RegistryObject<Item> STRAWBERRY_SEED_POUCH = REGISTRY.register("strawberry_seed_pouch", () -> new StrawberrySeedPouchItem());
	public static final RegistryObject<Item> TOMATO_SEED_POUCH = REGISTRY.register("tomato_seed_pouch", () -> new TomatoSeedPouchItem());
	public static final RegistryObject<Item> TURNIP_SEED_POUCH = REGISTRY.register("turnip_seed_pouch", () -> new TurnipSeedPouchItem());
	/**
	 * Spawn eggs are built inline rather than by their own classes. ForgeSpawnEggItem takes a
	 * supplier of the entity type, then the egg's background and highlight colours, then the
	 * properties. CasteriaModEntities.DEER is referenced inside the lambda, so CasteriaModEntities
	 * is not loaded by this class's initializer; it loads when the supplier runs during item
	 * registration.
	 */
	public static final RegistryObject<Item> DEER = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.DEER, -10079488, -1, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	/**
	 * The id shark_spawn_egg is written out in full here, unlike block items. The field is just
	 * SHARK, so the field name and the id differ.
	 */
	public static final RegistryObject<Item> SHARK = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.SHARK, -16751002, -16737844, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	/**
	 * SILKWORM passes the same value, -1, for both colours, so the two layers of its egg share one
	 * colour.
	 */
	public static final RegistryObject<Item> SILKWORM = REGISTRY.register("silkworm_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.SILKWORM, -1, -1, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	/**
	 * GOBLIN_1, GOBLIN_2, GOBLIN_BRAWLER, GOBLIN_TRADER and GOBLIN_WIZARD all pass -16751104 and
	 * -16738048, so these five eggs are coloured identically and differ only by name.
	 */
	public static final RegistryObject<Item> GOBLIN_1 = REGISTRY.register("goblin_1_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.GOBLIN_1, -16751104, -16738048, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	public static final RegistryObject<Item> GOBLIN_2 = REGISTRY.register("goblin_2_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.GOBLIN_2, -16751104, -16738048, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	public static final RegistryObject<Item> GOBLIN_BRAWLER = REGISTRY.register("goblin_brawler_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.GOBLIN_BRAWLER, -16751104, -16738048, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	public static final RegistryObject<Item> GOBLIN_TRADER = REGISTRY.register("goblin_trader_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.GOBLIN_TRADER, -16751104, -16738048, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	public static final RegistryObject<Item> GOBLIN_WIZARD = REGISTRY.register("goblin_wizard_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.GOBLIN_WIZARD, -16751104, -16738048, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	/**
	 * BETTERSNAIL's egg is in TAB_CASTERIA_MISC like every spawn egg in this class. The tab is
	 * given through m_41491_ inside the lambda, so CasteriaModTabs is read here only when the
	 * supplier runs.
	 */
	public static final RegistryObject<Item> BETTERSNAIL = REGISTRY.register("bettersnail_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.BETTERSNAIL, -13421824, -10066432, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	/**
	 * The GATOR egg is separate from the gator meat, hide and tooth items. The egg only needs
	 * CasteriaModEntities.GATOR to be registered by the time the supplier runs.
	 */
	public static final RegistryObject<Item> GATOR = REGISTRY.register("gator_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.GATOR, -16764160, -16751104, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	/**
	 * Six fish items: bass, carp, tuna, smallmouth bass, catfish and pike, each built by its own
	 * class.
	 */
	public static final RegistryObject<Item> FISH_BASS = REGISTRY.register("fish_bass", () -> new FishBassItem());
	public static final RegistryObject<Item> FISH_CARP = REGISTRY.register("fish_carp", () -> new FishCarpItem());
	public static final RegistryObject<Item> FISH_TUNA = REGISTRY.register("fish_tuna", () -> new FishTunaItem());
	public static final RegistryObject<Item> FISH_SMALLMOUTH_BASS = REGISTRY.register("fish_smallmouth_bass", () -> new FishSmallmouthBassItem());
	public static final RegistryObject<Item> FISH_CATFISH = REGISTRY.register("fish_catfish", () -> new FishCatfishItem());
	public static final RegistryObject<Item> FISH_PIKE = REGISTRY.register("fish_pike", () -> new FishPikeItem());
	/**
	 * FISHING_LINE, THERMAL_FISHING_LINE and MOLTEN_PROOF_FISHING_LINE are three of the five line
	 * items. NECROTIC_FISHING_LINE and TOXIC_FISHING_LINE are registered much further down, near
	 * CASTERIA_ROD.
	 */
	public static final RegistryObject<Item> FISHING_LINE = REGISTRY.register("fishing_line", () -> new FishingLineItem());
	public static final RegistryObject<Item> THERMAL_FISHING_LINE = REGISTRY.register("thermal_fishing_line", () -> new ThermalFishingLineItem());
	public static final RegistryObject<Item> MOLTEN_PROOF_FISHING_LINE = REGISTRY.register("molten_proof_fishing_line", () -> new MoltenProofFishingLineItem());
	/**
	 * WORMS is a plain item, separate from the WORMY_DIRT and WORM_BIN block items.
	 */
	public static final RegistryObject<Item> WORMS = REGISTRY.register("worms", () -> new WormsItem());
	/**
	 * Five plain poles follow, iron, gold, diamond, netherite and legendary, and each is a
	 * separate item class.
	 */
	public static final RegistryObject<Item> IRON_FISHING_POLEWITHLINE = REGISTRY.register("iron_fishing_polewithline", () -> new IronFishingPolewithlineItem());
	public static final RegistryObject<Item> GOLD_FISHING_POLEWITHLINE = REGISTRY.register("gold_fishing_polewithline", () -> new GoldFishingPolewithlineItem());
	public static final RegistryObject<Item> DIAMOND_FISHING_POLEWITHLINE = REGISTRY.register("diamond_fishing_polewithline", () -> new DiamondFishingPolewithlineItem());
	public static final RegistryObject<Item> NETHERITE_FISHING_POLEWITHLINE = REGISTRY.register("netherite_fishing_polewithline", () -> new NetheriteFishingPolewithlineItem());
	/**
	 * The legendary pole has only this plain variant. Only iron, gold, diamond and netherite get
	 * the line variants below.
	 */
	public static final RegistryObject<Item> LEGENDARY_FISHING_POLEWITHLINE = REGISTRY.register("legendary_fishing_polewithline", () -> new LegendaryFishingPolewithlineItem());
	/**
	 * Sixteen line variants follow: iron, gold, diamond and netherite, each with thermal, molten
	 * proof, toxic and necrotic line, every pair its own class. Adding a line type therefore means
	 * adding four entries here.
	 */
	public static final RegistryObject<Item> IRON_FISHING_POLE_WITH_THERMAL_LINE = REGISTRY.register("iron_fishing_pole_with_thermal_line", () -> new IronFishingPoleWithThermalLineItem());
	/**
	 * The longer ids, such as iron_fishing_pole_with_molten_proof_line, are still single
	 * resource-location paths. Length does not change anything, only the allowed characters
	 * matter.
	 */
	public static final RegistryObject<Item> IRON_FISHING_POLE_WITH_MOLTEN_PROOF_LINE = REGISTRY.register("iron_fishing_pole_with_molten_proof_line",
			() -> new IronFishingPoleWithMoltenProofLineItem());
	public static final RegistryObject<Item> IRON_FISHING_POLE_WITH_TOXIC_LINE = REGISTRY.register("iron_fishing_pole_with_toxic_line", () -> new IronFishingPoleWithToxicLineItem());
	public static final RegistryObject<Item> IRON_FISHING_POLE_WITH_NECROTIC_LINE = REGISTRY.register("iron_fishing_pole_with_necrotic_line", () -> new IronFishingPoleWithNecroticLineItem());
	public static final RegistryObject<Item> GOLD_FISHING_POLE_WITH_THERMAL_LINE = REGISTRY.register("gold_fishing_pole_with_thermal_line", () -> new GoldFishingPoleWithThermalLineItem());
	public static final RegistryObject<Item> GOLD_FISHING_POLE_WITH_MOLTEN_PROOF_LINE = REGISTRY.register("gold_fishing_pole_with_molten_proof_line",
			() -> new GoldFishingPoleWithMoltenProofLineItem());
	public static final RegistryObject<Item> GOLD_FISHING_POLE_WITH_TOXIC_LINE = REGISTRY.register("gold_fishing_pole_with_toxic_line", () -> new GoldFishingPoleWithToxicLineItem());
	public static final RegistryObject<Item> GOLD_FISHING_POLE_WITH_NECROTIC_LINE = REGISTRY.register("gold_fishing_pole_with_necrotic_line", () -> new GoldFishingPoleWithNecroticLineItem());
	public static final RegistryObject<Item> DIAMOND_FISHING_POLE_WITH_THERMAL_LINE = REGISTRY.register("diamond_fishing_pole_with_thermal_line",
			() -> new DiamondFishingPoleWithThermalLineItem());
	public static final RegistryObject<Item> DIAMOND_FISHING_POLE_WITH_MOLTEN_PROOF_LINE = REGISTRY.register("diamond_fishing_pole_with_molten_proof_line",
			() -> new DiamondFishingPoleWithMoltenProofLineItem());
	public static final RegistryObject<Item> DIAMOND_FISHING_POLE_WITH_TOXIC_LINE = REGISTRY.register("diamond_fishing_pole_with_toxic_line",
			() -> new DiamondFishingPoleWithToxicLineItem());
	public static final RegistryObject<Item> DIAMOND_FISHING_POLE_WITH_NECROTIC_LINE = REGISTRY.register("diamond_fishing_pole_with_necrotic_line",
			() -> new DiamondFishingPoleWithNecroticLineItem());
	public static final RegistryObject<Item> NETHERITE_FISHING_POLE_WITH_THERMAL_LINE = REGISTRY.register("netherite_fishing_pole_with_thermal_line",
			() -> new NetheriteFishingPoleWithThermalLineItem());
	public static final RegistryObject<Item> NETHERITE_FISHING_POLE_WITH_MOLTEN_PROOF_LINE = REGISTRY.register("netherite_fishing_pole_with_molten_proof_line",
			() -> new NetheriteFishingPoleWithMoltenProofLineItem());
	public static final RegistryObject<Item> NETHERITE_FISHING_POLE_WITH_TOXIC_LINE = REGISTRY.register("netherite_fishing_pole_with_toxic_line",
			() -> new NetheriteFishingPoleWithToxicLineItem());
	public static final RegistryObject<Item> NETHERITE_FISHING_POLE_WITH_NECROTIC_LINE = REGISTRY.register("netherite_fishing_pole_with_necrotic_line",
			() -> new NetheriteFishingPoleWithNecroticLineItem());
	/**
	 * Ice crystal, twigs, iron leafs and silver each register a pickaxe, axe, shovel and hoe here,
	 * while their swords come later starting at ICE_CRYSTAL_SWORD. The split affects listing order
	 * only.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_PICKAXE = REGISTRY.register("ice_crystal_pickaxe", () -> new Ice_CrystalPickaxeItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_AXE = REGISTRY.register("ice_crystal_axe", () -> new Ice_CrystalAxeItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_SHOVEL = REGISTRY.register("ice_crystal_shovel", () -> new Ice_CrystalShovelItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_HOE = REGISTRY.register("ice_crystal_hoe", () -> new Ice_CrystalHoeItem());
	public static final RegistryObject<Item> TWIGS_PICKAXE = REGISTRY.register("twigs_pickaxe", () -> new TwigsPickaxeItem());
	public static final RegistryObject<Item> TWIGS_AXE = REGISTRY.register("twigs_axe", () -> new TwigsAxeItem());
	public static final RegistryObject<Item> TWIGS_SHOVEL = REGISTRY.register("twigs_shovel", () -> new TwigsShovelItem());
	public static final RegistryObject<Item> TWIGS_HOE = REGISTRY.register("twigs_hoe", () -> new TwigsHoeItem());
	public static final RegistryObject<Item> IRON_LEAFS_PICKAXE = REGISTRY.register("iron_leafs_pickaxe", () -> new IronLeafsPickaxeItem());
	public static final RegistryObject<Item> IRON_LEAFS_AXE = REGISTRY.register("iron_leafs_axe", () -> new IronLeafsAxeItem());
	public static final RegistryObject<Item> IRON_LEAFS_SHOVEL = REGISTRY.register("iron_leafs_shovel", () -> new IronLeafsShovelItem());
	public static final RegistryObject<Item> IRON_LEAFS_HOE = REGISTRY.register("iron_leafs_hoe", () -> new IronLeafsHoeItem());
	/**
	 * CASTERIA registers the id casteria in the casteria namespace, giving casteria:casteria. That
	 * is valid and does not collide with any other entry here.
	 */
	public static final RegistryObject<Item> CASTERIA = REGISTRY.register("casteria", () -> new CasteriaItem());
	/**
	 * The silver tools use the same four-tool order as the ice crystal, twigs and iron leafs sets
	 * above.
	 */
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * ICEPIK and WORLD_STAFF are single items with no set around them.
	 */
	public static final RegistryObject<Item> ICEPIK = REGISTRY.register("icepik", () -> new IcepikItem());
	public static final RegistryObject<Item> WORLD_STAFF = REGISTRY.register("world_staff", () -> new WorldStaffItem());
	/**
	 * COOKING_POT_1 is a stand-alone item named cooking_pot_1, separate from the COOKING_POT,
	 * COOKING_POT_LIT and COOKINGPOTLITWITHSTAND block items near the end. Those take their names
	 * from their blocks.
	 */
	public static final RegistryObject<Item> COOKING_POT_1 = REGISTRY.register("cooking_pot_1", () -> new CookingPot1Item());
	/**
	 * MORTAR_AND_PESTLE and FRYING_PAN are plain items. Any use of them as reusable tools depends
	 * on their classes.
	 */
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleItem());
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	/**
	 * CURRENCYDEBUG is registered like every other stand-alone item. Any tab placement is up to
	 * CurrencydebugItem, since nothing is passed here.
	 */
	public static final RegistryObject<Item> CURRENCYDEBUG = REGISTRY.register("currencydebug", () -> new CurrencydebugItem());
	public static final RegistryObject<Item> SILENT_GARDEN = REGISTRY.register("silent_garden", () -> new SilentGardenItem());
	/**
	 * SMALL_SMITHING_HAMMER is a plain item registered between the kitchen tools and the swords.
	 */
	public static final RegistryObject<Item> SMALL_SMITHING_HAMMER = REGISTRY.register("small_smithing_hammer", () -> new SmallSmithingHammerItem());
	/**
	 * Swords for the four tool sets sit here, with UNICORN_BLADE, CALLING_BLADE and
	 * BUTCHING_CLEAVER added as single weapons.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_SWORD = REGISTRY.register("ice_crystal_sword", () -> new Ice_CrystalSwordItem());
	public static final RegistryObject<Item> TWIGS_SWORD = REGISTRY.register("twigs_sword", () -> new TwigsSwordItem());
	public static final RegistryObject<Item> IRON_LEAFS_SWORD = REGISTRY.register("iron_leafs_sword", () -> new IronLeafsSwordItem());
	public static final RegistryObject<Item> UNICORN_BLADE = REGISTRY.register("unicorn_blade", () -> new UnicornBladeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	/**
	 * CALLING_BLADE is the item. CALLINGBLADEBLOCK and CALLINGBLADEBLOCKREPLACABLE near the end
	 * are separate block items with no tab.
	 */
	public static final RegistryObject<Item> CALLING_BLADE = REGISTRY.register("calling_blade", () -> new CallingBladeItem());
	public static final RegistryObject<Item> BUTCHING_CLEAVER = REGISTRY.register("butching_cleaver", () -> new ButchingCleaverItem());
	/**
	 * Armor uses one class per material with a nested class per slot, so the four pieces are four
	 * separate entries, each building its own nested type.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_ARMOR_HELMET = REGISTRY.register("ice_crystal_armor_helmet", () -> new Ice_CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("ice_crystal_armor_chestplate", () -> new Ice_CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("ice_crystal_armor_leggings", () -> new Ice_CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("ice_crystal_armor_boots", () -> new Ice_CrystalArmorItem.Boots());
	/**
	 * Twigs armor follows the same four nested types, Helmet, Chestplate, Leggings and Boots, as
	 * the ice crystal and iron leafs sets.
	 */
	public static final RegistryObject<Item> TWIGS_ARMOR_HELMET = REGISTRY.register("twigs_armor_helmet", () -> new TwigsArmorItem.Helmet());
	public static final RegistryObject<Item> TWIGS_ARMOR_CHESTPLATE = REGISTRY.register("twigs_armor_chestplate", () -> new TwigsArmorItem.Chestplate());
	public static final RegistryObject<Item> TWIGS_ARMOR_LEGGINGS = REGISTRY.register("twigs_armor_leggings", () -> new TwigsArmorItem.Leggings());
	public static final RegistryObject<Item> TWIGS_ARMOR_BOOTS = REGISTRY.register("twigs_armor_boots", () -> new TwigsArmorItem.Boots());
	public static final RegistryObject<Item> IRON_LEAFS_ARMOR_HELMET = REGISTRY.register("iron_leafs_armor_helmet", () -> new IronLeafsArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_LEAFS_ARMOR_CHESTPLATE = REGISTRY.register("iron_leafs_armor_chestplate", () -> new IronLeafsArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_LEAFS_ARMOR_LEGGINGS = REGISTRY.register("iron_leafs_armor_leggings", () -> new IronLeafsArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_LEAFS_ARMOR_BOOTS = REGISTRY.register("iron_leafs_armor_boots", () -> new IronLeafsArmorItem.Boots());
	/**
	 * REGENTESTNECKLACE and SPEED_RING are plain items. Any effect they give is defined in their
	 * classes.
	 */
	public static final RegistryObject<Item> REGENTESTNECKLACE = REGISTRY.register("regentestnecklace", () -> new RegentestnecklaceItem());
	public static final RegistryObject<Item> SPEED_RING = REGISTRY.register("speed_ring", () -> new SpeedRingItem());
	/**
	 * FIREBALL is separate from MOLTEN_FIREBALL registered much further down.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> CROCODILE_SPEAR = REGISTRY.register("crocodile_spear", () -> new CrocodileSpearItem());
	/**
	 * BEERMUGITEM is the item and BEERMUGBLOCK near the end is a block item with no tab. The ids
	 * differ, so both can exist.
	 */
	public static final RegistryObject<Item> BEERMUGITEM = REGISTRY.register("beermugitem", () -> new BeermugitemItem());
	public static final RegistryObject<Item> MALT_BEER = REGISTRY.register("malt_beer", () -> new MaltBeerItem());
	/**
	 * Five block items use TAB_CASTERIA_BREWSTUFF: MUSHING_BARREL, BEERBARREL, BEER_KEG,
	 * BARLEY_VAT and FERMENTING_POT.
	 */
	public static final RegistryObject<Item> MUSHING_BARREL = block(CasteriaModBlocks.MUSHING_BARREL, CasteriaModTabs.TAB_CASTERIA_BREWSTUFF);
	public static final RegistryObject<Item> BEERBARREL = block(CasteriaModBlocks.BEERBARREL, CasteriaModTabs.TAB_CASTERIA_BREWSTUFF);
	/**
	 * This is the last entry. Any new block item added below it still depends on CasteriaModBlocks
	 * being initialised, which the first block item above already forces.
	 */
	public static final RegistryObject<Item> BEER_KEG = block(CasteriaModBlocks.BEER_KEG, CasteriaModTabs.TAB_CASTERIA_BREWSTUFF);
	/**
	 * Entries continue after BEER_KEG and need no special ordering beyond coming after REGISTRY.
	 * Each block() call reads its own block handle, which CasteriaModBlocks provides once it has
	 * initialized.
	 */
	public static final RegistryObject<Item> BARLEY_VAT = block(CasteriaModBlocks.BARLEY_VAT,
			CasteriaModTabs.TAB_CASTERIA_BREWSTUFF);
	/**
	 * BREWERS_MALT is a plain item placed among the brewing block items.
	 */
	public static final RegistryObject<Item> BREWERS_MALT = REGISTRY.register("brewers_malt",
			() -> new BrewersMaltItem());
	/**
	 * FERMENTING_POT is the only fermenting pot entry with a tab. Its three variants near the end
	 * are registered with null.
	 */
	public static final RegistryObject<Item> FERMENTING_POT = block(CasteriaModBlocks.FERMENTING_POT,
			CasteriaModTabs.TAB_CASTERIA_BREWSTUFF);
	/**
	 * Three backpack sizes, large, medium and small, each its own class with no shared base
	 * visible here.
	 */
	public static final RegistryObject<Item> LARGE_BACKPACK = REGISTRY.register("large_backpack",
			() -> new LargeBackpackItem());
	public static final RegistryObject<Item> MEDIUM_BACKPACK = REGISTRY.register("medium_backpack",
			() -> new MediumBackpackItem());
	public static final RegistryObject<Item> SMALL_BACKPACK = REGISTRY.register("small_backpack",
			() -> new SmallBackpackItem());
	/**
	 * Ten sweater entries follow, each only a Chestplate nested type, with no helmet, leggings or
	 * boots registered for them.
	 */
	public static final RegistryObject<Item> CYAN_SWEATER_CHESTPLATE = REGISTRY.register("cyan_sweater_chestplate",
			() -> new CyanSweaterItem.Chestplate());
	public static final RegistryObject<Item> WHITE_SWEATER_CHESTPLATE = REGISTRY.register("white_sweater_chestplate",
			() -> new WhiteSweaterItem.Chestplate());
	public static final RegistryObject<Item> BLACK_SWEATER_CHESTPLATE = REGISTRY.register("black_sweater_chestplate",
			() -> new BlackSweaterItem.Chestplate());
	public static final RegistryObject<Item> BLUE_SWEATER_CHESTPLATE = REGISTRY.register("blue_sweater_chestplate",
			() -> new BlueSweaterItem.Chestplate());
	public static final RegistryObject<Item> BROWN_SWEATER_CHESTPLATE = REGISTRY.register("brown_sweater_chestplate",
			() -> new BrownSweaterItem.Chestplate());
	public static final RegistryObject<Item> GRAY_SWEATER_CHESTPLATE = REGISTRY.register("gray_sweater_chestplate",
			() -> new GraySweaterItem.Chestplate());
	public static final RegistryObject<Item> GREEN_SWEATER_CHESTPLATE = REGISTRY.register("green_sweater_chestplate",
			() -> new GreenSweaterItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_SWEATER_CHESTPLATE = REGISTRY
			.register("light_blue_sweater_chestplate", () -> new LightBlueSweaterItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_SWEATER_CHESTPLATE = REGISTRY
			.register("light_gray_sweater_chestplate", () -> new LightGraySweaterItem.Chestplate());
	public static final RegistryObject<Item> LIME_SWEATER_CHESTPLATE = REGISTRY.register("lime_sweater_chestplate",
			() -> new LimeSweaterItem.Chestplate());
	/**
	 * MIDAS_TOUCH is the last stand-alone item before the run of null-tab block items.
	 */
	public static final RegistryObject<Item> MIDAS_TOUCH = REGISTRY.register("midas_touch", () -> new MidasTouchItem());
	/**
	 * From here most block items pass null. They still get a BlockItem, so the blocks' asItem() is
	 * not air, and each item can still be obtained by id, for example with the give command.
	 */
	public static final RegistryObject<Item> FORDECORLOGO = block(CasteriaModBlocks.FORDECORLOGO, null);
	public static final RegistryObject<Item> BEERMUGBLOCK = block(CasteriaModBlocks.BEERMUGBLOCK, null);
	/**
	 * The churn entries run BUTTER_CHURNWITHMILK, then the three BUTTER_CHRUNMILKTURN entries,
	 * then BUTTER_CHRUNWITHBUTTERMILK. Each needs a matching field in CasteriaModBlocks, spelling
	 * included.
	 */
	public static final RegistryObject<Item> BUTTER_CHURNWITHMILK = block(CasteriaModBlocks.BUTTER_CHURNWITHMILK, null);
	public static final RegistryObject<Item> BUTTER_CHRUNMILKTURN_1 = block(CasteriaModBlocks.BUTTER_CHRUNMILKTURN_1,
			null);
	public static final RegistryObject<Item> BUTTER_CHRUNMILKTURN_2 = block(CasteriaModBlocks.BUTTER_CHRUNMILKTURN_2,
			null);
	public static final RegistryObject<Item> BUTTER_CHRUNMILKTURN_3 = block(CasteriaModBlocks.BUTTER_CHRUNMILKTURN_3,
			null);
	public static final RegistryObject<Item> BUTTER_CHRUNWITHBUTTERMILK = block(
			CasteriaModBlocks.BUTTER_CHRUNWITHBUTTERMILK, null);
	/**
	 * FRUITFULL_CAACTUS_2 and FRUITFULLCACTUS_3 extend FRUITFULL_CACTUS, which alone has a tab.
	 * The three field names differ in spelling, and each must match its CasteriaModBlocks field.
	 */
	public static final RegistryObject<Item> FRUITFULL_CAACTUS_2 = block(CasteriaModBlocks.FRUITFULL_CAACTUS_2, null);
	public static final RegistryObject<Item> FRUITFULLCACTUS_3 = block(CasteriaModBlocks.FRUITFULLCACTUS_3, null);
	/**
	 * Two mushing barrel variants follow the tabbed MUSHING_BARREL, both registered without a tab.
	 */
	public static final RegistryObject<Item> MUSHINGBARRELWITHPURPLEGRAPES = block(
			CasteriaModBlocks.MUSHINGBARRELWITHPURPLEGRAPES, null);
	public static final RegistryObject<Item> MUSHINGBARRELWITHMUSHEDPURPLEGRAPES = block(
			CasteriaModBlocks.MUSHINGBARRELWITHMUSHEDPURPLEGRAPES, null);
	/**
	 * Three fermenting pot variants, grape mush, cloth and yeast, follow the tabbed
	 * FERMENTING_POT.
	 */
	public static final RegistryObject<Item> FERMENTING_POTWITHPURPLEGRAPEMUSH = block(
			CasteriaModBlocks.FERMENTING_POTWITHPURPLEGRAPEMUSH, null);
	public static final RegistryObject<Item> FERMENTING_POT_WITH_CLOTH = block(
			CasteriaModBlocks.FERMENTING_POT_WITH_CLOTH, null);
	public static final RegistryObject<Item> FERMENTING_POT_WITH_YEAST = block(
			CasteriaModBlocks.FERMENTING_POT_WITH_YEAST, null);
	/**
	 * Three numbered grape entries plus GRAPESFRUITING, four null-tab block items in all.
	 */
	public static final RegistryObject<Item> GRAPESSTAGE_1 = block(CasteriaModBlocks.GRAPESSTAGE_1, null);
	public static final RegistryObject<Item> GRAPESSTAGE_2 = block(CasteriaModBlocks.GRAPESSTAGE_2, null);
	public static final RegistryObject<Item> GRAPESSTAGE_3 = block(CasteriaModBlocks.GRAPESSTAGE_3, null);
	public static final RegistryObject<Item> GRAPESFRUITING = block(CasteriaModBlocks.GRAPESFRUITING, null);
	public static final RegistryObject<Item> CALLINGBLADEBLOCK = block(CasteriaModBlocks.CALLINGBLADEBLOCK, null);
	public static final RegistryObject<Item> CALLINGBLADEBLOCKREPLACABLE = block(
			CasteriaModBlocks.CALLINGBLADEBLOCKREPLACABLE, null);
	/**
	 * VIKING_PORTAL_SHIP is wrapped the same way as the small blocks. block() does not care about
	 * a block's size or shape.
	 */
	public static final RegistryObject<Item> VIKING_PORTAL_SHIP = block(CasteriaModBlocks.VIKING_PORTAL_SHIP, null);
	/**
	 * MOLTEN_FIREBALL is a stand-alone item set among null-tab block items. Any tab it has comes
	 * from MoltenFireballItem.
	 */
	public static final RegistryObject<Item> MOLTEN_FIREBALL = REGISTRY.register("molten_fireball",
			() -> new MoltenFireballItem());
	/**
	 * GOBLIN_FORT_SPAWNER gets an item like any block, so the block resolves to a real item even
	 * without a tab.
	 */
	public static final RegistryObject<Item> GOBLIN_FORT_SPAWNER = block(CasteriaModBlocks.GOBLIN_FORT_SPAWNER, null);
	/**
	 * Three cooking pot block items with no tab, separate from the COOKING_POT_1 item.
	 */
	public static final RegistryObject<Item> COOKING_POT = block(CasteriaModBlocks.COOKING_POT, null);
	public static final RegistryObject<Item> COOKING_POT_LIT = block(CasteriaModBlocks.COOKING_POT_LIT, null);
	public static final RegistryObject<Item> COOKINGPOTLITWITHSTAND = block(CasteriaModBlocks.COOKINGPOTLITWITHSTAND,
			null);
	/**
	 * Six numbered lettuce entries, from LETTUCEPLANT_1 to LETTUCEPLANT_6, each its own block
	 * item.
	 */
	public static final RegistryObject<Item> LETTUCEPLANT_1 = block(CasteriaModBlocks.LETTUCEPLANT_1, null);
	public static final RegistryObject<Item> LETTUCEPLANT_2 = block(CasteriaModBlocks.LETTUCEPLANT_2, null);
	public static final RegistryObject<Item> LETTUCEPLANT_3 = block(CasteriaModBlocks.LETTUCEPLANT_3, null);
	public static final RegistryObject<Item> LETTUCEPLANT_4 = block(CasteriaModBlocks.LETTUCEPLANT_4, null);
	public static final RegistryObject<Item> LETTUCEPLANT_5 = block(CasteriaModBlocks.LETTUCEPLANT_5, null);
	public static final RegistryObject<Item> LETTUCEPLANT_6 = block(CasteriaModBlocks.LETTUCEPLANT_6, null);
	/**
	 * APPLE_TREE_SAPLING and APRICOT_TREE_SAPLING are the only saplings registered with a null
	 * tab. The other seven saplings are in the decorative tab.
	 */
	public static final RegistryObject<Item> APPLE_TREE_SAPLING = block(CasteriaModBlocks.APPLE_TREE_SAPLING, null);
	public static final RegistryObject<Item> APRICOT_TREE_SAPLING = block(CasteriaModBlocks.APRICOT_TREE_SAPLING, null);
	/**
	 * Twelve fruits each get two entries here, a fruit block and a bud or buddling, 24 null-tab
	 * block items in all.
	 */
	public static final RegistryObject<Item> APPLEFRUITBLOCK = block(CasteriaModBlocks.APPLEFRUITBLOCK, null);
	public static final RegistryObject<Item> APPLEFRUITBUDDLING = block(CasteriaModBlocks.APPLEFRUITBUDDLING, null);
	public static final RegistryObject<Item> APRICOTFRUITBLOCK = block(CasteriaModBlocks.APRICOTFRUITBLOCK, null);
	public static final RegistryObject<Item> APRICOTFRUITBUDDLING = block(CasteriaModBlocks.APRICOTFRUITBUDDLING, null);
	/**
	 * These two fields use the AVACADO spelling while the avocado items use AVOCADO. Their ids are
	 * unrelated strings, so each must be referenced exactly as registered.
	 */
	public static final RegistryObject<Item> AVACADOFRUITBLOCK = block(CasteriaModBlocks.AVACADOFRUITBLOCK, null);
	public static final RegistryObject<Item> AVACADOFRUITBUDDLING = block(CasteriaModBlocks.AVACADOFRUITBUDDLING, null);
	public static final RegistryObject<Item> CHERRYFRUITBLOCK = block(CasteriaModBlocks.CHERRYFRUITBLOCK, null);
	public static final RegistryObject<Item> CHERRYFRUITBUDDLING = block(CasteriaModBlocks.CHERRYFRUITBUDDLING, null);
	public static final RegistryObject<Item> COCONUTFRUITBLOCK = block(CasteriaModBlocks.COCONUTFRUITBLOCK, null);
	/**
	 * From coconut onward the second entry is named FRUITBUD. Apple, apricot, avocado and cherry
	 * use FRUITBUDDLING, and each field must match its CasteriaModBlocks counterpart.
	 */
	public static final RegistryObject<Item> COCONUTFRUITBUD = block(CasteriaModBlocks.COCONUTFRUITBUD, null);
	public static final RegistryObject<Item> LEMONFRUITBLOCK = block(CasteriaModBlocks.LEMONFRUITBLOCK, null);
	public static final RegistryObject<Item> LEMONFRUITBUD = block(CasteriaModBlocks.LEMONFRUITBUD, null);
	public static final RegistryObject<Item> LIMEFRUITBLOCK = block(CasteriaModBlocks.LIMEFRUITBLOCK, null);
	public static final RegistryObject<Item> LIMEFRUITBUD = block(CasteriaModBlocks.LIMEFRUITBUD, null);
	public static final RegistryObject<Item> MANGOFRUITBLOCK = block(CasteriaModBlocks.MANGOFRUITBLOCK, null);
	public static final RegistryObject<Item> MANGOFRUITBUD = block(CasteriaModBlocks.MANGOFRUITBUD, null);
	public static final RegistryObject<Item> ORANGEFRUITBLOCK = block(CasteriaModBlocks.ORANGEFRUITBLOCK, null);
	public static final RegistryObject<Item> ORANGEFRUITBUD = block(CasteriaModBlocks.ORANGEFRUITBUD, null);
	public static final RegistryObject<Item> PEACHFRUITBLOCK = block(CasteriaModBlocks.PEACHFRUITBLOCK, null);
	public static final RegistryObject<Item> PEACHFRUITBUD = block(CasteriaModBlocks.PEACHFRUITBUD, null);
	public static final RegistryObject<Item> PEARFRUITBLOCK = block(CasteriaModBlocks.PEARFRUITBLOCK, null);
	public static final RegistryObject<Item> PEARFRUITBUD = block(CasteriaModBlocks.PEARFRUITBUD, null);
	public static final RegistryObject<Item> POMEGRANATEFRUITBLOCK = block(CasteriaModBlocks.POMEGRANATEFRUITBLOCK,
			null);
	public static final RegistryObject<Item> POMEGRANATEFRUITBUD = block(CasteriaModBlocks.POMEGRANATEFRUITBUD, null);
	/**
	 * CASTERIA_ROD is a stand-alone item registered among the block items. Its position only
	 * affects listing order.
	 */
	public static final RegistryObject<Item> CASTERIA_ROD = REGISTRY.register("casteria_rod",
			() -> new CasteriaRodItem());
	/**
	 * NECROTIC_FISHING_LINE and TOXIC_FISHING_LINE complete the five line items, registered after
	 * the pole variants that share their line names.
	 */
	public static final RegistryObject<Item> NECROTIC_FISHING_LINE = REGISTRY.register("necrotic_fishing_line",
			() -> new NecroticFishingLineItem());
	public static final RegistryObject<Item> TOXIC_FISHING_LINE = REGISTRY.register("toxic_fishing_line",
			() -> new ToxicFishingLineItem());
	/**
	 * The bell pepper entries start at BELLPEPPERPLANT_0, while every other numbered crop here
	 * starts at 1. The fields also switch to BELL_PEPPERPLANT from 2 onward.
	 */
	public static final RegistryObject<Item> BELLPEPPERPLANT_0 = block(CasteriaModBlocks.BELLPEPPERPLANT_0, null);
	public static final RegistryObject<Item> BELLPEPPERPLANT_1 = block(CasteriaModBlocks.BELLPEPPERPLANT_1, null);
	public static final RegistryObject<Item> BELL_PEPPERPLANT_2 = block(CasteriaModBlocks.BELL_PEPPERPLANT_2, null);
	public static final RegistryObject<Item> BELL_PEPPERPLANT_3 = block(CasteriaModBlocks.BELL_PEPPERPLANT_3, null);
	public static final RegistryObject<Item> CUCUMBERPLANT_1 = block(CasteriaModBlocks.CUCUMBERPLANT_1, null);
	public static final RegistryObject<Item> CUCUMBERPLANT_2 = block(CasteriaModBlocks.CUCUMBERPLANT_2, null);
	public static final RegistryObject<Item> CUCUMBERPLANT_3 = block(CasteriaModBlocks.CUCUMBERPLANT_3, null);
	public static final RegistryObject<Item> CUCUMBERPLANT_4 = block(CasteriaModBlocks.CUCUMBERPLANT_4, null);
	/**
	 * Cabbage has three CABBAGEPLANT entries and then CABBAGPLANT_4. That field must match the
	 * same spelling in CasteriaModBlocks or compilation fails.
	 */
	public static final RegistryObject<Item> CABBAGEPLANT_1 = block(CasteriaModBlocks.CABBAGEPLANT_1, null);
	public static final RegistryObject<Item> CABBAGEPLANT_2 = block(CasteriaModBlocks.CABBAGEPLANT_2, null);
	public static final RegistryObject<Item> CABBAGEPLANT_3 = block(CasteriaModBlocks.CABBAGEPLANT_3, null);
	public static final RegistryObject<Item> CABBAGPLANT_4 = block(CasteriaModBlocks.CABBAGPLANT_4, null);
	/**
	 * Four numbered onion entries follow the same pattern as cucumber, cabbage and cayenne.
	 */
	public static final RegistryObject<Item> ONIONPLANT_1 = block(CasteriaModBlocks.ONIONPLANT_1, null);
	public static final RegistryObject<Item> ONIONPLANT_2 = block(CasteriaModBlocks.ONIONPLANT_2, null);
	public static final RegistryObject<Item> ONIONPLANT_3 = block(CasteriaModBlocks.ONIONPLANT_3, null);
	public static final RegistryObject<Item> ONIONPLANT_4 = block(CasteriaModBlocks.ONIONPLANT_4, null);
	public static final RegistryObject<Item> CAYENNEPLANT_1 = block(CasteriaModBlocks.CAYENNEPLANT_1, null);
	public static final RegistryObject<Item> CAYENNEPLANT_2 = block(CasteriaModBlocks.CAYENNEPLANT_2, null);
	public static final RegistryObject<Item> CAYENNEPLANT_3 = block(CasteriaModBlocks.CAYENNEPLANT_3, null);
	public static final RegistryObject<Item> CAYENNEPLANT_4 = block(CasteriaModBlocks.CAYENNEPLANT_4, null);
	/**
	 * ICECREAM_SANDWICH registers icecream_sandwich, a separate id from the three flavoured
	 * icecreamsandwich entries above.
	 */
	public static final RegistryObject<Item> ICECREAM_SANDWICH = REGISTRY.register("icecream_sandwich",
			() -> new IcecreamSandwichItem());
	/**
	 * BARLEYBLACKSTAGE_1 is the only numbered barley entry in this class.
	 */
	public static final RegistryObject<Item> BARLEYBLACKSTAGE_1 = block(CasteriaModBlocks.BARLEYBLACKSTAGE_1, null);
	/**
	 * Corn, tomato and strawberry each have four numbered entries, twelve null-tab block items in
	 * all.
	 */
	public static final RegistryObject<Item> CORNPLANT_1 = block(CasteriaModBlocks.CORNPLANT_1, null);
	public static final RegistryObject<Item> CORNPLANT_2 = block(CasteriaModBlocks.CORNPLANT_2, null);
	public static final RegistryObject<Item> CORNPLANT_3 = block(CasteriaModBlocks.CORNPLANT_3, null);
	public static final RegistryObject<Item> CORNPLANT_4 = block(CasteriaModBlocks.CORNPLANT_4, null);
	public static final RegistryObject<Item> TOMATOPLANT_1 = block(CasteriaModBlocks.TOMATOPLANT_1, null);
	public static final RegistryObject<Item> TOMATOPLANT_2 = block(CasteriaModBlocks.TOMATOPLANT_2, null);
	public static final RegistryObject<Item> TOMATOPLANT_3 = block(CasteriaModBlocks.TOMATOPLANT_3, null);
	public static final RegistryObject<Item> TOMATOPLANT_4 = block(CasteriaModBlocks.TOMATOPLANT_4, null);
	public static final RegistryObject<Item> STRAWBERRYPLANT_1 = block(CasteriaModBlocks.STRAWBERRYPLANT_1, null);
	public static final RegistryObject<Item> STRAWBERRYPLANT_2 = block(CasteriaModBlocks.STRAWBERRYPLANT_2, null);
	public static final RegistryObject<Item> STRAWBERRYPLANT_3 = block(CasteriaModBlocks.STRAWBERRYPLANT_3, null);
	public static final RegistryObject<Item> STRAWBERRYPLANT_4 = block(CasteriaModBlocks.STRAWBERRYPLANT_4, null);
	/**
	 * WOODLANDFAIRY shares its first colour, -16751104, with the goblin eggs but passes -16724941
	 * as its second. Like every egg here, its entity is looked up only when the supplier runs.
	 */
	public static final RegistryObject<Item> WOODLANDFAIRY = REGISTRY.register("woodlandfairy_spawn_egg",
			() -> new ForgeSpawnEggItem(CasteriaModEntities.WOODLANDFAIRY, -16751104, -16724941,
					new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	/**
	 * FAIRYTWO passes -16764160 first, the same first colour as GATOR, and -16711936 second, so
	 * the two fairy eggs differ from each other in both colours.
	 */
	public static final RegistryObject<Item> FAIRYTWO = REGISTRY.register("fairytwo_spawn_egg",
			() -> new ForgeSpawnEggItem(CasteriaModEntities.FAIRYTWO, -16764160, -16711936,
					new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));

	// Registers a block item under the block's own registry path; a null tab keeps it out of the creative menu
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name passed to register is computed now from block.getId(), which the handle knows
		// from creation, through m_135815_. block.get() stays inside the supplier because the
		// Block only exists after block registration, and Forge registers blocks before items.
		// Each call builds a new Item.Properties, so no two items share a properties object, and
		// the tab goes to m_41491_ unchanged, null included.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same name and tab handling as block(), but it builds a DoubleHighBlockItem. Only the three
	 * door fields call it, so any other two-tall block added here must be switched to this helper
	 * explicitly.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
