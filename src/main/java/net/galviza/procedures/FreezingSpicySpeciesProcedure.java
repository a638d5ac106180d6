/*
 * Checks slots 0–9 of the item handler on the block entity at (x, y, z) against three fixed
 * layouts and, for each layout that matches, rewrites the slots in place and schedules delayed
 * effects. The layouts differ only in slot 6, which must hold the spicy_species cinnamon, mango or
 * classic_chewing_gum item, and in the product named for slot 9 and dropped later. On a match,
 * each of slots 0–8 is rewritten with m_41774_(1) and slot 9 gets the product. The
 * entity.player.hurt_freeze sound plays at once and twice more through nested
 * GalviZaMod.queueServerWork calls, and a separate task with delay 120 spawns item entities above
 * the block and resets slot 9. No state is kept between calls: every step fetches the block entity
 * and its capability again, so delayed tasks see the slots as they are when they run. The three if
 * blocks are not chained with else, so a later check reads the slots as an earlier match left
 * them.
 */
package net.galviza.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.galviza.GalviZaMod;

/**
 * Has no fields, and its only member is the static execute entry point, so callers need no
 * instance and nothing carries over from one call to the next.
 */
public class FreezingSpicySpeciesProcedure {
	/**
	 * Every lookup builds its position with BlockPos.m_274561_(x, y, z), while the raw doubles go
	 * to the sound and spawn calls. Nothing is returned and no failure is reported. If the block
	 * entity is missing or has no capability, the reads yield ItemStack.f_41583_ or 0. If the
	 * handler is not an IItemHandlerModifiable, the writes do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first slot that fails, so the slots after it are never read.
		// Each operand builds its own anonymous reader and looks the block entity up again. Slot 0
		// is tested for membership in the forge:ices tag through m_204117_. Every other slot is
		// tested by comparing m_41720_ with == against a single item instance.
		if (new Object() {
			// Reads one slot: it returns m_41777_ of the handler's stack at index sltid, or
			// ItemStack.f_41583_ when pos has no block entity or the entity exposes no
			// ITEM_HANDLER capability. A slot index outside the handler's range goes straight to
			// getStackInSlot with no check here.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				// An AtomicReference is needed because the lambda given to ifPresent may only
				// capture effectively final locals, so it cannot assign a plain variable. The
				// holder lets the lambda hand the slot stack back, and its starting value is the
				// fallback result.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// m_7702_ is asked for the block entity at pos. A null result skips the capability
				// step, and the method returns the initial ItemStack.f_41583_.
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:ices")))
				&& new Object() {
					// Slot 1 must hold exactly Items.f_42455_. The == test compares item
					// instances, so the stack size and any extra data on the stack play no part in
					// this test or the other item tests.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Items.f_42455_
				&& new Object() {
					// Slot 2 must hold Items.f_42399_. As with slot 1 the count is not checked, so
					// a stack of any size passes.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Items.f_42399_
				&& new Object() {
					// Slots 3 and 4 must both hold the item of Blocks.f_50016_, reached through
					// m_5456_(). The same comparison is used again for slots 7, 8 and 9.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Slot 5 must hold Items.f_42501_, the last fixed ingredient before the slot
					// that selects the branch.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == Items.f_42501_
				&& new Object() {
					// Slot 6 is what tells the three branches apart, and here it must hold
					// spicy_species:cinnamon. The containsKey test that follows makes the branch
					// fail when that key is not registered, so whatever getValue returns for an
					// unknown key cannot produce a match on its own.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == ForgeRegistries.ITEMS
						.getValue(new ResourceLocation("spicy_species:cinnamon"))
				&& ForgeRegistries.ITEMS.containsKey(new ResourceLocation("spicy_species:cinnamon"))
				&& new Object() {
					// Slots 7 and 8 go through the same Blocks.f_50016_ comparison as slots 3 and
					// 4.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 7).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 8).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Slot 9 is the output slot. Only its item is compared, not its count, and
					// that count is read again below when the product stack is built.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// Each of slots 0–8 is written back in its own block. The block takes m_41777_ of
				// the slot stack, applies m_41774_ with 1, and stores the result with
				// setStackInSlot.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Each write block looks up the block entity again and skips its slot silently
				// when none is found. The ten blocks run in slot order, 0 through 9.
				if (_ent != null) {
					// This is final because the lambda below captures it.
					final int _sltid = 0;
					// The write runs only when the capability is attached, and the null argument
					// is the side passed to getCapability.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Writes need setStackInSlot, which only IItemHandlerModifiable offers. A
						// handler of another type still passes the checks above but is left
						// unchanged here, while the sounds and the delayed task below are
						// scheduled anyway.
						if (capability instanceof IItemHandlerModifiable _modTable) {
							// The stack is read through _modTable, the same cast handler that
							// receives the write, so the read and the write go to the same object.
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 1 gets the same treatment as slot 0. The block entity and the capability
				// are fetched again rather than reused from the slot-0 block.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 2;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slots 3 and 4 had to hold the Blocks.f_50016_ item to match, and they go through
				// the same m_41774_(1) write as the ingredient slots.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 3;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 4;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 6 holds the branch-selecting item, cinnamon, and is written back the same
				// way as the fixed ingredients.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 6;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 7;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 8 is the last slot handled by copy and m_41774_(1). Slot 9 gets a newly
				// built stack instead.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 8;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 9 receives a new spicy_species:cinnamon_ice_cream stack rather than an
				// altered copy of its old content.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 9;
					// The product item is fetched from ForgeRegistries.ITEMS by its key at the
					// moment this block runs.
					final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spicy_species:cinnamon_ice_cream")));
					// m_41764_ receives slot 9's m_41613_ plus 1. The read happens before the
					// setStackInSlot below replaces the slot, so it sees the old content. For
					// example, a slot-9 count of 0 gives 1, and a count of 3 gives 4.
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							// The counter starts at 0, which is what getAmount returns when the
							// block entity or its capability is missing. The AtomicInteger lets
							// the ifPresent lambda report the count, for the same reason the
							// readers use an AtomicReference.
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
					// The finished stack reaches slot 9 only through an IItemHandlerModifiable
					// handler. The capability is looked up again for this write.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The first hurt_freeze sound plays at once. An accessor that is not a Level gets no
			// sound, even though the slot writes above have already been made.
			if (world instanceof Level _level) {
				// The negated m_5776_ result picks the call. When m_5776_ is false, m_5594_ runs
				// with a null first argument and the block position. Otherwise m_7785_ runs with
				// the raw coordinates and false as its last argument. Both calls use
				// SoundSource.BLOCKS and pass 1 and 1 for the two float values.
				if (!_level.m_5776_()) {
					// "entity.player.hurt_freeze" carries no namespace, so ResourceLocation places
					// it in the minecraft namespace before the SOUND_EVENTS lookup.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The second sound runs as a task queued with delay 60, and that task queues the third
			// sound with another 60 when it runs. If each delay counts from the moment of
			// queueing, the three sounds fall at 0, 60 and 60 + 60 = 120.
			GalviZaMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The innermost task repeats the same sound at the same coordinates and queues
				// nothing further.
				GalviZaMod.queueServerWork(60, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				});
			});
			// Queued separately with delay 120, this task produces the dropped items and resets
			// slot 9. It captures world, x, y and z, reads slot 9 again when it runs, and does not
			// depend on the sound tasks, so its order relative to the third sound is decided by
			// GalviZaMod.queueServerWork.
			GalviZaMod.queueServerWork(120, () -> {
				// The loop bound is a fresh getAmount of slot 9 on every pass, so the number of
				// drops equals slot 9's m_41613_ at run time. For example, a count of 2 spawns two
				// cinnamon_ice_cream entities. index0 only counts, and with no block entity or
				// capability the bound is 0, so nothing spawns.
				for (int index0 = 0; index0 < new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 9); index0++) {
					// Spawning needs a ServerLevel. On any other accessor the loop still runs up
					// to its bound but spawns nothing.
					if (world instanceof ServerLevel _level) {
						// Each drop is a one-item stack placed one block above y at the same x and
						// z. The registry key is looked up again for every drop.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spicy_species:cinnamon_ice_cream"))));
						// m_32010_ is given 10 on each entity before m_7967_ adds it to the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// One Items.f_42446_ entity is dropped after the loop whatever the loop count, so
				// it appears even when slot 9 held 0 items or the block entity is gone.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42446_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Slot 9 is replaced only after the drops, which lets the loop above read the
					// product count before this write.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 9;
						// The new stack is built from Blocks.f_50016_ as an ItemLike, the same
						// item the match condition expects in slot 9.
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						// As with the product, m_41764_ receives slot 9's current m_41613_ plus 1.
						// A count of 2 left by the product write gives 3, and a missing block
						// entity gives 0 + 1 = 1, though this block skips the write in that case.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
						// The reset is written only through an IItemHandlerModifiable, just like
						// every other slot write in this method.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modTable) {
								_modTable.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			});
		}
		// The second recipe check runs even when the first branch matched. It sees the slots as
		// the first branch's immediate writes left them, not as its delayed task will leave them.
		// Slots 0–5 and 7–9 are tested exactly as in the first branch.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:ices")))
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Items.f_42455_
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Items.f_42399_
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == Items.f_42501_
				&& new Object() {
					// Only slot 6 differs from the first branch: it must hold spicy_species:mango,
					// and containsKey guards that key in the same way.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == ForgeRegistries.ITEMS
						.getValue(new ResourceLocation("spicy_species:mango"))
				&& ForgeRegistries.ITEMS.containsKey(new ResourceLocation("spicy_species:mango"))
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 7).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 8).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// A match is processed as in the first branch: m_41774_(1) on an m_41777_ of each
				// of slots 0–8, in slot order, and then a new product stack in slot 9.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 2;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 3;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 4;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 6;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 7;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 8;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// The product here is spicy_species:mango_ice_cream. Its size is the old slot-9
				// count plus 1, exactly as for the cinnamon product.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 9;
					final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spicy_species:mango_ice_cream")));
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The same hurt_freeze sequence as the first branch: one sound now, then two more
			// through nested queueServerWork calls with delay 60 each.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			GalviZaMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				GalviZaMod.queueServerWork(60, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				});
			});
			// The delayed output for this branch drops mango_ice_cream entities counted from slot
			// 9 and one Items.f_42446_ entity, then resets slot 9 to a Blocks.f_50016_ stack sized
			// at its current count plus 1.
			GalviZaMod.queueServerWork(120, () -> {
				// index1 is only a counter, bounded by a fresh slot-9 read on each pass, so with a
				// product count of 1 one mango_ice_cream entity is spawned.
				for (int index1 = 0; index1 < new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 9); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spicy_species:mango_ice_cream"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The extra Items.f_42446_ drop goes to the same point one block above the
				// position, whatever the loop did.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42446_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Slot 9 is reset after the mango drops, built in the same way as in the first
					// branch.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 9;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modTable) {
								_modTable.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			});
		}
		// The third recipe check runs after the first two whatever their outcome, and again reads
		// the slots as their immediate writes left them.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:ices")))
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Items.f_42455_
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Items.f_42399_
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == Items.f_42501_
				&& new Object() {
					// Slot 6 must hold spicy_species:classic_chewing_gum, and containsKey again
					// requires that key to be registered.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == ForgeRegistries.ITEMS
						.getValue(new ResourceLocation("spicy_species:classic_chewing_gum"))
				&& ForgeRegistries.ITEMS.containsKey(new ResourceLocation("spicy_species:classic_chewing_gum"))
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 7).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 8).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// Slots 0–8 are processed here in the same order and manner as in the other two
				// branches.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 2;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 3;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 4;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 6;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 7;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 8;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							ItemStack _setstack = (_modTable.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// The product is spicy_species:bubble_gum_ice_cream, with its count derived from
				// slot 9 as in the other branches, so a slot-9 count of 0 gives 1.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 9;
					final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spicy_species:bubble_gum_ice_cream")));
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modTable) {
							_modTable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The same sound is played here on the same conditions: nothing for a non-Level
			// accessor, m_5594_ or m_7785_ according to m_5776_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The two nested sound tasks repeat the pattern of the first branch, each queued with
			// delay 60.
			GalviZaMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				GalviZaMod.queueServerWork(60, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				});
			});
			// The delayed output of the third branch drops one more kind of item than the other
			// two.
			GalviZaMod.queueServerWork(120, () -> {
				for (int index2 = 0; index2 < new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 9); index2++) {
					// Each bubble_gum_ice_cream drop needs a ServerLevel, and the number of drops
					// equals slot 9's count when the loop bound is checked.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spicy_species:bubble_gum_ice_cream"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The Items.f_42446_ drop is made once, after the product loop, just as in the
				// other branches.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42446_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Only this branch also drops one spicy_species:chewed_gum. It is spawned after
				// the Items.f_42446_ entity and before slot 9 is reset, with the same placement
				// and m_32010_(10) as the other drops.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
							new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spicy_species:chewed_gum"))));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Slot 9 is reset last, sized from the count the drops were based on plus 1,
					// and only when the block entity is still present.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 9;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modTable) {
								_modTable.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			});
		}
	}
}
