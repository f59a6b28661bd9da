package mod.mcreator;

public class mcreator_lavaSwordRecipe extends more_weapons_and_mobs.ModElement {
	public mcreator_lavaSwordRecipe(more_weapons_and_mobs instance) {
		super(instance);
	}
	}
