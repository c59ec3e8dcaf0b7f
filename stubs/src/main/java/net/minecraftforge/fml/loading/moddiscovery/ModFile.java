package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/*
 * Stand-in for Forge's ModFile, written for this project: one mod's folder, its mod id as its
 * META-INF/mods.toml gives it, and the scan of the annotations on its classes, read from their
 * class files with ASM as Forge does.
 */
public class ModFile {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	private final Path root;
	private final String modId;
	private ModFileScanData scanResult;

	public ModFile(Path root) throws IOException {
		this.root = root;
		String id = null;
		// Only a double-quoted modId line counts and the last one found wins, so one id is kept;
		// Forge parses mods.toml as TOML, which also allows single quotes and several mods per
		// file.
		for (String line : Files.readAllLines(root.resolve("META-INF/mods.toml"))) {
			Matcher matcher = MOD_ID.matcher(line);
			if (matcher.find())
				id = matcher.group(1);
		}
		if (id == null)
			throw new IllegalStateException("No modId in " + root.resolve("META-INF/mods.toml"));
		modId = id;
	}

	public String getModId() {
		return modId;
	}

	public ModFileScanData getScanResult() {
		if (scanResult == null) {
			scanResult = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
					new ClassReader(Files.readAllBytes(it.next())).accept(new Scanner(scanResult), ClassReader.SKIP_CODE);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return scanResult;
	}

	/** Records the annotations of one class and of its fields, with their plain values. */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(ElementType.TYPE, classType.getClassName(), descriptor);
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(ElementType.FIELD, name, annotationDescriptor);
				}
			};
		}

		private AnnotationVisitor record(ElementType targetType, String memberName, String descriptor) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					// Enum and array values never reach this method, so they are dropped; Forge's
					// scan records them too.
					values.put(name, value);
				}
			};
		}
	}
}
