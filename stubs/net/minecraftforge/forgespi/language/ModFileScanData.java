// Forge stand-in: the annotations found on a mod file's classes and fields; value is the annotation itself.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public record AnnotationData(Type getAnnotationType, Type getClassType, String memberName, Annotation value) {
	}
}
