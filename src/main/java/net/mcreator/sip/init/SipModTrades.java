/*
 * Adds villager trades for the ENHANCER_JK profession when Forge fires VillagerTradesEvent. The
 * class-level EventBusSubscriber on the FORGE bus registers the static registerTrades handler. For
 * each event it receives, every guarded block appends one BasicItemListing to the trade list of a
 * given villager level. Events for any other profession leave all lists unchanged.
 */
package net.mcreator.sip.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The type Sip mod trades.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SipModTrades {

    /**
     * Register trades.
     *
     * @param event the event
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Each of the eleven blocks repeats the same identity check against the profession's
        // registered value, so a non-matching profession skips them all. getTrades() is keyed by
        // villager level 1 to 5. This level-5 listing takes two prices, 64 of f_50268_ plus one
        // more, for one SUPERITEMENHANCER, with 5 uses, 1005 experience and a price multiplier of
        // 1.
        if (event.getType() == SipModVillagerProfessions.ENHANCER_JK.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50268_), new ItemStack(SipModItems.SUPERITEMENHANCER.get()), 5, 1005, 1));
        }
        if (event.getType() == SipModVillagerProfessions.ENHANCER_JK.get()) {
            // This is the five-argument form: one price stack, one result, then max uses,
            // experience and price multiplier. Here 32 of f_50742_ buy 5 of f_42616_, usable 30
            // times for 8 experience.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50742_, 32), new ItemStack(Items.f_42616_, 5), 30, 8, 0.2f));
        }
        if (event.getType() == SipModVillagerProfessions.ENHANCER_JK.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42580_, 5), 30, 13, 0.35f));
        }
        if (event.getType() == SipModVillagerProfessions.ENHANCER_JK.get()) {
            // At level 2, 25 of f_42616_ buy a single f_42425_. The next level-2 listing takes
            // that same item back in exchange for f_42448_.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42425_), 30, 12, 0.5f));
        }
        if (event.getType() == SipModVillagerProfessions.ENHANCER_JK.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42425_), new ItemStack(Items.f_42448_), 30, 7, 0.15f));
        }
        if (event.getType() == SipModVillagerProfessions.ENHANCER_JK.get()) {
            // Level-3 listings have fewer uses and more experience than level 1. Here 16 of
            // f_42584_ give 2 of f_42415_, 15 times, for 30 experience each.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42584_, 16), new ItemStack(Items.f_42415_, 2), 15, 30, 0.7f));
        }
        if (event.getType() == SipModVillagerProfessions.ENHANCER_JK.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42530_, 10), 30, 8, 0.1f));
        }
        if (event.getType() == SipModVillagerProfessions.ENHANCER_JK.get()) {
            // Level 4 gets three listings. This one needs two different price stacks, 20 of
            // f_42415_ and 5 of f_42616_, and is limited to 15 uses.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 20), new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42437_), 15, 35, 0.81f));
        }
        if (event.getType() == SipModVillagerProfessions.ENHANCER_JK.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151057_), new ItemStack(Items.f_42415_, 10), 15, 20, 0.35f));
        }
        if (event.getType() == SipModVillagerProfessions.ENHANCER_JK.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50116_, 10), new ItemStack(Items.f_42497_), new ItemStack(Items.f_42486_, 5), 10, 5, 0.05f));
        }
        if (event.getType() == SipModVillagerProfessions.ENHANCER_JK.get()) {
            // This second level-5 listing is appended after the first, so both exist at that
            // level. Two full 64-stacks of f_50721_ give 32 SUPERITEMENHANCER, once only, for 5000
            // experience.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 64), new ItemStack(Blocks.f_50721_, 64), new ItemStack(SipModItems.SUPERITEMENHANCER.get(), 32), 1, 5000, 1));
        }
    }
}
