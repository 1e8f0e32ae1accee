#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), from the project folder.

1. Copies src/main/java, less the files that build/excludes.txt names, and the stand-ins of stubs/
   into target/build-src.
2. Unpacks each AAR (target/aar-files) and rewrites its res/ into a form that Debian's aapt reads.
3. Packs src/main/res with those resources through aapt against framework-res.apk: writes
   target/resources.ap_ and the R classes of the app and of each library package.
4. Unzips each AAR's classes.jar (and libs/*.jar) into target/classes, so it is on the class path.
5. Writes Robolectric's test_config.properties (manifest, packed resources, package).
6. Writes the app's BuildConfig, as the Android build does, for the release build of the prod flavour.
"""
import fnmatch
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
SRC = os.path.join(BASE, "src", "main", "java")
STUBS = os.path.join(BASE, "stubs")
BUILD_SRC = os.path.join(TARGET, "build-src")
AAR_FILES = os.path.join(TARGET, "aar-files")
AARS = os.path.join(TARGET, "aars")
AAR_RES = os.path.join(TARGET, "aar-res")
GEN = os.path.join(TARGET, "generated-r")
MANIFEST = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
APP_RES = os.path.join(BASE, "src", "main", "res")
STAGED_RES = os.path.join(TARGET, "app-res")
ASSETS = os.path.join(BASE, "src", "main", "assets")
APK = os.path.join(TARGET, "resources.ap_")
MERGED_ASSETS = os.path.join(TARGET, "merged-assets")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "fr.syrovan.application"


def read_excludes():
    patterns = []
    with open(os.path.join(BASE, "build", "excludes.txt")) as f:
        for line in f:
            line = line.split("  #")[0].strip()
            if line and not line.startswith("#"):
                patterns.append(line + "*" if line.endswith("/") else line)
    return patterns


def copy_sources():
    patterns = read_excludes()
    exact = {p for p in patterns if not any(c in p for c in "*?[")}
    globs = [p for p in patterns if p not in exact]
    wanted = {}
    for root, _, files in os.walk(SRC):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), SRC)
            if rel not in exact and not any(fnmatch.fnmatchcase(rel, p) for p in globs):
                wanted[rel] = os.path.join(SRC, rel)
    for root, _, files in os.walk(STUBS):
        for name in files:
            if name.endswith((".java", ".kt")):
                src = os.path.join(root, name)
                # Placed by its package, as the Kotlin compiler finds Java sources by their folder.
                with open(src, encoding="utf-8", errors="replace") as f:
                    m = re.search(r"^\s*package\s+([\w.]+)", f.read(), re.M)
                wanted[os.path.join(*((m.group(1).split(".") if m else []) + [name]))] = src
    if os.path.isdir(BUILD_SRC):
        for root, _, files in os.walk(BUILD_SRC):
            for name in files:
                rel = os.path.relpath(os.path.join(root, name), BUILD_SRC)
                if rel not in wanted:
                    os.remove(os.path.join(root, name))
    for rel, src in wanted.items():
        dst = os.path.join(BUILD_SRC, rel)
        if os.path.exists(dst) and os.path.getmtime(dst) >= os.path.getmtime(src):
            continue
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy2(src, dst)
    print(f"prepare: {len(wanted)} source files in the build")


def version_too_new(folder):
    m = re.search(r"-v(\d+)(?:-|$)", folder)
    return m is not None and int(m.group(1)) >= 30


def rewrite_values(text):
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    text = re.sub(r'(<item type="id" name="[^"]*")\s*/>', r"\1/>", text)
    text = re.sub(r"<macro\b[^>]*>.*?</macro>\s*", "", text, flags=re.S)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def styleable(m):
        seen, out = set(), []
        for line in m.group(0).splitlines(keepends=True):
            a = re.search(r'<attr\b[^>]*\bname="([^"]+)"', line)
            if a:
                name = a.group(1)
                if name in seen or name in ("android:lStar", "flow_horizontalSeparator",
                                            "flow_verticalSeparator"):
                    continue
                seen.add(name)
                if name.startswith("android:"):
                    line = re.sub(r'\s+format="[^"]*"', "", line)
            out.append(line)
        return "".join(out)

    return re.sub(r"<declare-styleable\b.*?</declare-styleable>", styleable, text, flags=re.S)


def rewrite_aar_res(aar):
    src = os.path.join(AARS, aar, "res")
    dst = os.path.join(AAR_RES, aar)
    if os.path.isdir(dst):
        return dst
    macros = {}
    for root, _, files in os.walk(src):
        for name in files:
            if name.endswith(".xml") and os.path.basename(root).startswith("values"):
                text = open(os.path.join(root, name), encoding="utf-8").read()
                for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S):
                    macros[m.group(1)] = m.group(2).strip()
    os.makedirs(dst)
    for folder in os.listdir(src):
        if version_too_new(folder):
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, name), os.path.join(dst, folder, name)
            if not name.endswith(".xml"):
                shutil.copy2(s, d)
                continue
            text = open(s, encoding="utf-8").read()
            text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            if folder.startswith("values"):
                text = rewrite_values(text)
            elif folder.startswith("layout"):
                text = text.replace('"@id/', '"@+id/')
            open(d, "w", encoding="utf-8").write(text)
    return dst


def aar_package(aar):
    text = open(os.path.join(AARS, aar, "AndroidManifest.xml"), encoding="utf-8").read()
    return re.search(r'package="([^"]+)"', text).group(1)


def stage_app_res(undefined):
    """src/main/res as aapt gets it: public.xml pins each id of the committed R, and aapt refuses a
    pin whose resource no file defines yet, so those pins wait here until the resource comes."""
    shutil.rmtree(STAGED_RES, ignore_errors=True)
    shutil.copytree(APP_RES, STAGED_RES)
    public = os.path.join(STAGED_RES, "values", "public.xml")
    if not os.path.exists(public):
        return
    lines = open(public, encoding="utf-8").read().splitlines(keepends=True)
    kept = [l for l in lines if public_key(l) not in undefined]
    open(public, "w", encoding="utf-8").writelines(kept)
    # aapt counts an "@+id/" of a layout as no definition of a pinned id: declare each pinned id.
    ids = [key[1] for key in map(public_key, kept) if key and key[0] == "id"]
    with open(os.path.join(STAGED_RES, "values", "pinned_ids.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n" + "".join(f'    <item type="id" name="{n}"/>\n' for n in ids) + "</resources>\n")


def public_key(line):
    m = re.search(r'type="([^"]+)" name="([^"]+)"', line)
    return (m.group(1), m.group(2)) if m else None


def in_tree_r_packages():
    """The SDK pieces of the tree import the R of their own package: aapt writes those R classes too."""
    found = set()
    for root, _, files in os.walk(SRC):
        for name in files:
            if name.endswith((".kt", ".java")):
                text = open(os.path.join(root, name), encoding="utf-8", errors="replace").read()
                found.update(re.findall(r"^import ([a-z][\w.]*)\.R;?$", text, re.M))
    return sorted(found)


def pack_resources(aars):
    lib_res, packages = [], []
    for aar in aars:
        if os.path.isdir(os.path.join(AARS, aar, "res")):
            lib_res.append(rewrite_aar_res(aar))
        pkg = aar_package(aar)
        if pkg != PACKAGE and pkg not in packages:
            packages.append(pkg)
    for pkg in in_tree_r_packages():
        if pkg != PACKAGE and pkg not in packages:
            packages.append(pkg)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-S", STAGED_RES]
    for res in lib_res:
        cmd += ["-S", res]
    if os.path.isdir(MERGED_ASSETS):
        cmd += ["-A", MERGED_ASSETS]
    cmd += ["-I", FRAMEWORK, "-J", GEN, "--extra-packages", ":".join(packages), "-F", APK]
    undefined = set()
    while True:
        stage_app_res(undefined)
        result = subprocess.run(cmd, capture_output=True, text=True)
        missing = set(re.findall(r"Public symbol (\w+)/(\S+) declared here is not defined", result.stderr))
        if result.returncode == 0 or not missing or missing <= undefined:
            break
        undefined |= missing
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("prepare: aapt failed")
    for root, _, files in os.walk(GEN):
        for name in files:
            add_android_lstar(os.path.join(root, name))
            rel = os.path.relpath(os.path.join(root, name), GEN)
            os.makedirs(os.path.dirname(os.path.join(BUILD_SRC, rel)), exist_ok=True)
            shutil.copy2(os.path.join(root, name), os.path.join(BUILD_SRC, rel))


def add_android_lstar(r_java):
    """android:lStar left the styleables (framework-res has no such attr); the library code still
    reads R.styleable.X_android_lStar, so it gets the index of X_lStar."""
    text = open(r_java, encoding="utf-8").read()
    extra = [f"        public static final int {m.group(1)}_android_lStar={m.group(2)};\n"
             for m in re.finditer(r"public static final int (\w+)_lStar\s*=\s*(\d+);", text)
             if f"{m.group(1)}_android_lStar" not in text]
    if extra:
        text = re.sub(r"(public static final class styleable \{\n)", lambda m: m.group(1) + "".join(extra), text)
        open(r_java, "w", encoding="utf-8").write(text)


def unzip_classes(aars):
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    for aar in aars:
        stamp = os.path.join(classes, ".aar-" + aar)
        if os.path.exists(stamp):
            continue
        jars = [os.path.join(AARS, aar, "classes.jar")]
        libs = os.path.join(AARS, aar, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if (entry.endswith(".class") and not entry.startswith("META-INF/")) or entry.endswith(".kotlin_module"):
                            z.extract(entry, classes)
        open(stamp, "w").close()


def merge_assets(aars):
    """The app's assets over those of its libraries (ThreeTenABP's time-zone data...), as Android's asset merge does."""
    if os.path.isdir(MERGED_ASSETS):
        shutil.rmtree(MERGED_ASSETS)
    for folder in [os.path.join(AARS, aar, "assets") for aar in aars] + [ASSETS]:
        if os.path.isdir(folder):
            shutil.copytree(folder, MERGED_ASSETS, dirs_exist_ok=True)


def write_test_config():
    folder = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={MANIFEST}\n")
        f.write(f"android_resource_apk={APK}\n")
        f.write(f"android_custom_package={PACKAGE}\n")
        if os.path.isdir(MERGED_ASSETS):
            f.write(f"android_merged_assets={MERGED_ASSETS}\n")


def unpack_aars():
    aars = []
    for name in sorted(os.listdir(AAR_FILES)) if os.path.isdir(AAR_FILES) else []:
        aar = name[:-len(".aar")]
        folder = os.path.join(AARS, aar)
        path = os.path.join(AAR_FILES, name)
        if os.path.isdir(folder) and os.path.getmtime(path) > os.path.getmtime(folder):
            shutil.rmtree(folder)  # another version of the library since the last build
        if not os.path.isdir(folder):
            with zipfile.ZipFile(path) as z:
                z.extractall(folder)
        aars.append(aar)
    return aars


def write_build_config():
    manifest = open(MANIFEST, encoding="utf-8").read()
    code = re.search(r'android:versionCode="(\d+)"', manifest).group(1)
    name = re.search(r'android:versionName="([^"]+)"', manifest).group(1)
    folder = os.path.join(BUILD_SRC, *PACKAGE.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "BuildConfig.java"), "w", encoding="utf-8") as f:
        f.write(f"""// Written by build/prepare.py, as the Android build writes it: the release build of the prod flavour.
package {PACKAGE};

public final class BuildConfig {{
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "{PACKAGE}";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "prod";
    public static final int VERSION_CODE = {code};
    public static final String VERSION_NAME = "{name}";
    public static final boolean IS_FLAVOR_DEV = false;
    public static final boolean IS_FLAVOR_STAGE = false;
    public static final boolean IS_FLAVOR_PROD = true;
}}
""")


def main():
    aars = unpack_aars()
    copy_sources()
    merge_assets(aars)
    pack_resources(aars)
    unzip_classes(aars)
    write_test_config()
    write_build_config()


if __name__ == "__main__":
    main()
