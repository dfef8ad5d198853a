/*
 * Stand-in for the Mono runtime's native side (not the real runtime): binds the wrappers'
 * `private native n_*` methods with RegisterNatives to one libffi closure each. A closure boxes the
 * int, boolean and object arguments into an Object[], calls mono.android.Runtime.dispatch, which
 * runs the managed peer's method, and unboxes its result. Built by build.sh; loaded by Runtime.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	jint id;
	char ret;
	int argc;
	char args[32];
} binding;

static jclass runtime, integer, boolean_class;
static jmethodID dispatch, int_of, bool_of, int_value, bool_value;

static void handler (ffi_cif *cif, void *result, void **values, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) values [0];
	jobject self = *(jobject *) values [1];
	jobjectArray boxed = (*env)->NewObjectArray (env, b->argc, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < b->argc; i++) {
		void *v = values [i + 2];
		jobject o = b->args [i] == 'I' ? (*env)->CallStaticObjectMethod (env, integer, int_of, *(jint *) v)
			: b->args [i] == 'Z' ? (*env)->CallStaticObjectMethod (env, boolean_class, bool_of, *(jboolean *) v)
			: *(jobject *) v;
		(*env)->SetObjectArrayElement (env, boxed, i, o);
	}
	jobject r = (*env)->CallStaticObjectMethod (env, runtime, dispatch, b->id, self, boxed);
	int failed = (*env)->ExceptionCheck (env);
	if (b->ret == 'I')
		*(ffi_sarg *) result = failed ? 0 : (*env)->CallIntMethod (env, r, int_value);
	else if (b->ret == 'Z')
		*(ffi_arg *) result = failed ? 0 : (*env)->CallBooleanMethod (env, r, bool_value);
	else if (b->ret != 'V')
		*(jobject *) result = failed ? NULL : r;
}

static ffi_type *type_of (char c)
{
	return c == 'I' ? &ffi_type_sint32 : c == 'Z' ? &ffi_type_uint8 : c == 'V' ? &ffi_type_void : &ffi_type_pointer;
}

/* Skips one type of a JNI signature; returns NULL for a type this stand-in doesn't pass. */
static const char *skip (const char *s)
{
	while (*s == '[')
		s++;
	if (*s == 'L')
		return strchr (s, ';') + 1;
	return *s == 'I' || *s == 'Z' || s [-1] == '[' ? s + 1 : NULL;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jint id)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		boolean_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		int_of = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		bool_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
		int_value = (*env)->GetMethodID (env, integer, "intValue", "()I");
		bool_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
	}
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	binding *b = calloc (1, sizeof (binding));
	ffi_type **types = calloc (34, sizeof (ffi_type *));
	b->id = id;
	types [0] = types [1] = &ffi_type_pointer;
	const char *s = sig + 1;
	while (s && *s != ')' && b->argc < 32) {
		b->args [b->argc] = *s == '[' ? 'L' : *s;
		types [2 + b->argc++] = type_of (*s);
		s = skip (s);
	}
	b->ret = s && *s == ')' ? (s [1] == '[' ? 'L' : s [1]) : 0;
	void *code;
	ffi_cif *cif = calloc (1, sizeof (ffi_cif));
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (!strchr ("VIZL", b->ret) || !b->ret || ffi_prep_cif (cif, FFI_DEFAULT_ABI, 2 + b->argc, type_of (b->ret), types) != FFI_OK
	    || ffi_prep_closure_loc (closure, cif, handler, b, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), sig);
	} else {
		const char *n = (*env)->GetStringUTFChars (env, name, NULL);
		JNINativeMethod method = { (char *) n, (char *) sig, code };
		(*env)->RegisterNatives (env, type, &method, 1);
		(*env)->ReleaseStringUTFChars (env, name, n);
	}
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
