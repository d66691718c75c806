/*
 * Checks the client renderers built at boot: their count and models, the fox magic projectile's
 * item, and the animation poses of three models at fixed times. Each animation test starts an
 * entity's state at tick 0, calls the model's m_6973_ with an age of 10 ticks, and reads a bone
 * rotation in radians.
 */
package net.mcreator.megalobotomysgirlsmod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ForgeStart;
import net.mcreator.megalobotomysgirlsmod.client.model.Modelfox_girl;
import net.mcreator.megalobotomysgirlsmod.client.model.Modelharpy;
import net.mcreator.megalobotomysgirlsmod.client.model.Modellizard;
import net.mcreator.megalobotomysgirlsmod.client.model.Modelocelot_girl;
import net.mcreator.megalobotomysgirlsmod.entity.FoxGirlEntity;
import net.mcreator.megalobotomysgirlsmod.entity.FoxMagicEntity;
import net.mcreator.megalobotomysgirlsmod.entity.HarpyEntity;
import net.mcreator.megalobotomysgirlsmod.entity.OcelotGirlEntity;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModEntities;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

class RenderersTest {
	/**
	 * 90 degrees in radians, the rotation checked for the raised arm and the spread wings.
	 */
	private static final float QUARTER_TURN = (float) (Math.PI / 2);
	private static ForgeStart start;
	/**
	 * Created when the class loads, before boot() runs, and shared by all tests as the level for
	 * new entities.
	 */
	private static final ClientLevel LEVEL = new ClientLevel();

	@BeforeAll
	static void boot() throws Exception {
		start = ForgeStart.boot();
	}

	@Test
	void everyEntityHasARendererBuiltFromItsLayer() {
		// One renderer per registered entity type: the six mobs and FOX_MAGIC make 7.
		assertEquals(7, start.renderers.size());
		assertInstanceOf(Modellizard.class, ((LizardGirlRenderer) start.renderers.get(MegalobotomysGirlsModModEntities.LIZARD_GIRL.get())).m_7200_());
		// FOX_MAGIC is drawn as a thrown item, and the item it shows is FOX_MAGIC_ITEM's, the item
		// whose swing runs the fox magic procedure.
		assertInstanceOf(ThrownItemRenderer.class, start.renderers.get(MegalobotomysGirlsModModEntities.FOX_MAGIC.get()));
		FoxMagicEntity magic = MegalobotomysGirlsModModEntities.FOX_MAGIC.get().m_20615_(LEVEL);
		assertSame(MegalobotomysGirlsModModItems.FOX_MAGIC_ITEM.get(), magic.m_7846_().m_41720_());
	}

	@Test
	void foxGirlRaisesHerArmWhileAttackingAndSwingsHerLegsWalking() {
		Modelfox_girl<FoxGirlEntity> model = ((FoxGirlRenderer) start.renderers.get(MegalobotomysGirlsModModEntities.FOX_GIRL.get())).m_7200_();
		FoxGirlEntity foxGirl = MegalobotomysGirlsModModEntities.FOX_GIRL.get().m_20615_(LEVEL);
		// Before the state is started, the arm rests at 0.
		model.m_6973_(foxGirl, 0, 0, 10, 0, 0);
		assertEquals(0, model.right_arm.f_104203_);
		foxGirl.attackAnimationState.m_216977_(0);
		// Ten ticks are half a second: the arm is at the top of its swing.
		model.m_6973_(foxGirl, 0, 0, 10, 0, 0);
		assertEquals(-QUARTER_TURN, model.right_arm.f_104203_, 1e-4);
		// A limb swing of 2.5 is half a walk cycle.
		model.m_6973_(foxGirl, 2.5f, 1, 10, 0, 0);
		// The attack state is still running here, yet the legs follow the walk, mirrored at -20
		// and +20 degrees.
		assertEquals((float) Math.toRadians(-20), model.right_leg.f_104203_, 1e-4);
		assertEquals((float) Math.toRadians(20), model.left_leg.f_104203_, 1e-4);
	}

	@Test
	void harpySpreadsHerWingsWhileFalling() {
		Modelharpy<HarpyEntity> model = ((HarpyRenderer) start.renderers.get(MegalobotomysGirlsModModEntities.HARPY.get())).m_7200_();
		HarpyEntity harpy = MegalobotomysGirlsModModEntities.HARPY.get().m_20615_(LEVEL);
		// Starting the fall state at tick 0 and posing at age 10 spreads the wings as mirror
		// images: the right arm at +90 degrees on f_104205_ and the left at -90.
		harpy.fallAnimationState.m_216977_(0);
		model.m_6973_(harpy, 0, 0, 10, 0, 0);
		assertEquals(QUARTER_TURN, model.right_arm.f_104205_, 1e-4);
		assertEquals(-QUARTER_TURN, model.left_arm.f_104205_, 1e-4);
	}

	@Test
	void ocelotGirlIsDrawnSmallerAndStrikesWhileAttacking() {
		OcelotGirlRenderer renderer = (OcelotGirlRenderer) start.renderers.get(MegalobotomysGirlsModModEntities.OCELOT_GIRL.get());
		OcelotGirlEntity ocelotGirl = MegalobotomysGirlsModModEntities.OCELOT_GIRL.get().m_20615_(LEVEL);
		PoseStack poseStack = new PoseStack();
		// After m_7546_, the pose matrix's m11 is 0.8, so the ocelot girl is drawn at 0.8 of her
		// model's height.
		renderer.m_7546_(ocelotGirl, poseStack, 0);
		assertEquals(0.8f, poseStack.m_85850_().m_252922_().m11());
		Modelocelot_girl<OcelotGirlEntity> model = renderer.m_7200_();
		ocelotGirl.attackAnimationState.m_216977_(0);
		// At 0.5 s the torso leans forward 32.5 degrees for the windup.
		model.m_6973_(ocelotGirl, 0, 0, 10, 0, 0);
		assertEquals((float) Math.toRadians(32.5), model.torso.f_104203_, 1e-4);
	}
}
