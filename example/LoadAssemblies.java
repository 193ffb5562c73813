// Plays the part of the host runtime's package manager, which is not here: it reads the two
// tables as the runtime does at start-up. Run: java -cp target/classes example/LoadAssemblies.java [NAME...]
import java.util.Arrays;
import mono.MonoPackageManager_Resources;

public class LoadAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		System.out.println("application assembly: " + assemblies[0]);
		System.out.println("assemblies: " + assemblies.length);
		for (String dependency : MonoPackageManager_Resources.Dependencies)
			System.out.println("dependency: " + dependency);
		for (String name : args) {
			int index = Arrays.asList(assemblies).indexOf(name);
			System.out.println(name + ": " + (index < 0 ? "not listed" : "index " + index));
		}
	}
}
