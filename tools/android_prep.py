#!/usr/bin/env python3
"""Android build step for a plain Maven build (run by exec-maven-plugin in generate-sources).

Input : target/aars/*.aar (maven-dependency-plugin copy-dependencies, includeTypes=aar, all scopes)
        src/main/AndroidManifest.xml, src/main/res
Output: target/classes/**             classes of every AAR's classes.jar and libs/*.jar (so they are
                                      on the compile and the test class path)
        target/aar-res/<aar>/res      each AAR's res/, rewritten so Debian's aapt (Android 10) takes it
        target/generated-sources/r    R.java for the app package and for every AAR package
        target/resources.ap_          compiled resources (resources.arsc + binary XML + manifest)
        target/test-classes/com/android/tools/test_config.properties  (read by Robolectric)
        target/generated-sources/included  the sources the build compiles: src/main/java and stubs/java,
                                      less the files that left-out.txt names (hard links)
Usage : android_prep.py <basedir> <app package>
"""
import os, re, shutil, subprocess, sys, zipfile

basedir, app_pkg = sys.argv[1], sys.argv[2]
T = os.path.join(basedir, 'target')
AARS = os.path.join(T, 'aars')
UNPACK = os.path.join(T, 'aar-res')
CLASSES = os.path.join(T, 'classes')
GEN = os.path.join(T, 'generated-sources', 'r')
APK = os.path.join(T, 'resources.ap_')
MANIFEST = os.path.join(basedir, 'src', 'main', 'AndroidManifest.xml')
APP_RES = os.path.join(basedir, 'src', 'main', 'res')
ASSETS = os.path.join(basedir, 'src', 'main', 'assets')
SDK_PKG = 'com.dravatro.aktivocore'   # the SDK's R is made from the same res
SOURCE_ROOTS = [os.path.join(basedir, 'src', 'main', 'java'), os.path.join(basedir, 'stubs', 'java')]
LEFT_OUT = os.path.join(basedir, 'left-out.txt')
INCLUDED = os.path.join(T, 'generated-sources', 'included')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'   # Debian: android-framework-res (API 29)
MAX_API = 29                                                          # what that framework-res knows

# framework attrs newer than API 29 that AndroidX/material declare in styleables (R field name is kept)
NEW_ANDROID_ATTRS = ('lStar',)

# AARs built on the old support library, and the AndroidX names of the support types they use: the
# Android build's jetifier rewrites such libraries to AndroidX, so their classes and layouts use the
# app's AndroidX classes and resources (uCrop 2.2.0: UCropActivity is a support AppCompatActivity)
JETIFY_AARS = ('com.yalantis.ucrop-',)
JETIFY = ((b'android/support/annotation/', b'androidx/annotation/'),
          (b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment'),
          (b'android/support/v4/content/ContextCompat', b'androidx/core/content/ContextCompat'),
          (b'android/support/v7/app/', b'androidx/appcompat/app/'),
          (b'android/support/v7/widget/Toolbar', b'androidx/appcompat/widget/Toolbar'))


MACRO_DEF = re.compile(r'\s*<macro\s+name="([^"]+)"\s*>([^<]*)</macro>')


def fix_xml(path, text, macros):
    """Rewrite AAPT2-only constructs of a res/ XML file into what aapt v1 accepts."""
    # <macro> is AAPT2-only: inline every @macro/x reference (values, layouts, colors, drawables)
    if macros:
        text = MACRO_DEF.sub('', text)
        text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
    if os.path.basename(os.path.dirname(path)).startswith('values'):
        # aapt v1 does not know the short <id name="x"/> form
        text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
        # android:<attr> re-declared with a format inside a styleable: aapt v1 says "already defined"
        text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
        text = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>', r'<attr name="\1"/>', text)
        # <dimen>30%</dimen> (a fraction) is AAPT2-only
        text = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%)\s*</dimen>',
                      r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        # framework attrs newer than API 29 inside styleables -> local attr with the same R field name
        for a in NEW_ANDROID_ATTRS:
            text = text.replace('<attr name="android:%s"/>' % a, '<attr name="android_%s" format="float"/>' % a)

        # aapt v1 rejects an attr listed twice in one declare-styleable
        def dedupe(m):
            seen, out = set(), []
            for line in m.group(0).split('\n'):
                a = re.match(r'\s*<attr name="([^"]+)"\s*/>\s*$', line)
                if a:
                    if a.group(1) in seen:
                        continue
                    seen.add(a.group(1))
                out.append(line)
            return '\n'.join(out)
        text = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, text, flags=re.S)
    else:
        # aapt v1 only knows ids seen earlier in the file: make every @id/x reference declare it
        text = re.sub(r'"@id/', '"@+id/', text)
    return text


def api_of(dirname):
    m = re.search(r'-v(\d+)(?:-|$)', dirname)
    return int(m.group(1)) if m else 0


def unpack_aar(aar):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(UNPACK, name)
    stamp = os.path.join(CLASSES, '.aar-stamps', name)   # gone with target/classes -> unpack again
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
        return out
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    xml = {}
    with zipfile.ZipFile(aar) as z:
        for n in z.namelist():
            if n == 'AndroidManifest.xml' or n == 'R.txt' or (n.startswith('res/') and not n.endswith('/')):
                if n.startswith('res/') and api_of(n.split('/')[1]) > MAX_API:
                    continue   # res/values-v31 etc. refer to framework resources aapt's framework lacks
                dst = os.path.join(out, n)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                data = z.read(n)
                if n.startswith('res/') and n.endswith('.xml'):
                    xml[dst] = data.decode('utf-8')
                    if name.startswith(JETIFY_AARS):
                        for old, new in JETIFY:
                            xml[dst] = xml[dst].replace(old.decode().replace('/', '.'), new.decode().replace('/', '.'))
                    continue
                with open(dst, 'wb') as f:
                    f.write(data)
            elif n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                with zipfile.ZipFile(z.open(n)) as j:
                    for e in j.namelist():
                        if e.endswith('/') or e.startswith('META-INF/MANIFEST') or e == 'module-info.class':
                            continue
                        dst = os.path.join(CLASSES, e)
                        os.makedirs(os.path.dirname(dst), exist_ok=True)
                        data = j.read(e)
                        if name.startswith(JETIFY_AARS) and e.endswith('.class'):
                            for old, new in JETIFY:
                                data = unshade_class(data, old, new)
                        with open(dst, 'wb') as f:
                            f.write(data)
    macros = {}
    for t in xml.values():
        macros.update((k, v.strip()) for k, v in MACRO_DEF.findall(t))
    for dst, t in xml.items():
        with open(dst, 'w', encoding='utf-8') as f:
            f.write(fix_xml(dst, t, macros))
    os.makedirs(os.path.dirname(stamp), exist_ok=True)
    open(stamp, 'w').close()
    return out


def unshade_class(data, old=b'org/jetbrains/kotlin/com/intellij/', new=b'com/intellij/'):
    """Rewrite the Utf8 entries of a class file's constant pool (names and descriptors)."""
    import struct
    if data[:4] != b'\xca\xfe\xba\xbe':
        return data
    n = struct.unpack('>H', data[8:10])[0]
    out, i, k = [data[:10]], 10, 1
    size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while k < n:
        tag = data[i]
        if tag == 1:
            ln = struct.unpack('>H', data[i + 1:i + 3])[0]
            s = data[i + 3:i + 3 + ln].replace(old, new).replace(old.replace(b'/', b'.'), new.replace(b'/', b'.'))
            out.append(b'\x01' + struct.pack('>H', len(s)) + s)
            i += 3 + ln
        else:
            out.append(data[i:i + 1 + size[tag]])
            i += 1 + size[tag]
        k += 2 if tag in (5, 6) else 1
    out.append(data[i:])
    return b''.join(out)


def unshade_jar(src, dst):
    """kotlin-parcelize-compiler refers to org.jetbrains.kotlin.com.intellij (kotlin-compiler-embeddable);
    kotlin-maven-plugin runs kotlin-compiler, where those classes are com.intellij."""
    if os.path.exists(dst) and os.path.getmtime(dst) >= os.path.getmtime(src):
        return
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst, 'w', zipfile.ZIP_DEFLATED) as zout:
        for e in zin.infolist():
            data = zin.read(e.filename)
            if e.filename.endswith('.class'):
                data = unshade_class(data)
            zout.writestr(e, data)


def package_of(manifest):
    m = re.search(r'\bpackage="([^"]+)"', open(manifest, encoding='utf-8').read())
    return m.group(1) if m else None


def read_symbols(r_txt):
    """R.txt lines: 'int attr foo 0x7f010000', 'int[] styleable Bar { 0x7f010000, 0x0101000e }'."""
    syms = []
    for line in open(r_txt, encoding='utf-8'):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            syms.append((parts[0], parts[1], parts[2], parts[3].strip()))
    return syms


def write_library_r(pkg, wanted, final):
    """R class of a library package: the fields its R.txt lists, with the app's final ids."""
    by_type = {}
    missing = 0
    for kind, typ, name in wanted:
        v = final.get((kind, typ, name))
        if v is None:
            missing += 1
            continue
        by_type.setdefault(typ, []).append((kind, name, v))
    out = ['package %s;' % pkg, '', 'public final class R {']
    for typ in sorted(by_type):
        out.append('  public static final class %s {' % typ)
        for kind, name, v in by_type[typ]:
            if kind == 'int[]':
                out.append('    public static final int[] %s = %s;' % (name, v))
            else:
                out.append('    public static final int %s = %s;' % (name, v))
        out.append('  }')
    out.append('}')
    d = os.path.join(GEN, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as f:
        f.write('\n'.join(out) + '\n')
    return missing


def select_sources():
    """Link every source file that left-out.txt does not name into target/generated-sources/included."""
    left = set()
    if os.path.exists(LEFT_OUT):
        left = {l.strip() for l in open(LEFT_OUT, encoding='utf-8') if l.strip() and not l.startswith('#')}
    shutil.rmtree(INCLUDED, ignore_errors=True)
    n = 0
    for root in SOURCE_ROOTS:
        for d, _, files in os.walk(root):
            for f in files:
                if not f.endswith(('.java', '.kt')):
                    continue
                src = os.path.join(d, f)
                if os.path.relpath(src, basedir) in left:
                    continue
                dst = os.path.join(INCLUDED, os.path.relpath(src, root))
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                os.link(src, dst)
                n += 1
    print('android_prep: %d source files in the build, %d left out' % (n, len(left)))


def main():
    select_sources()
    kp = os.path.join(T, 'kotlin-plugins')
    unshade_jar(os.path.join(kp, 'kotlin-parcelize-compiler.jar'), os.path.join(kp, 'parcelize.jar'))
    aars = sorted(os.path.join(AARS, f) for f in os.listdir(AARS) if f.endswith('.aar'))
    dirs = [unpack_aar(a) for a in aars]
    res_dirs = [os.path.join(d, 'res') for d in dirs if os.path.isdir(os.path.join(d, 'res'))]
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', MANIFEST, '-I', FRAMEWORK, '-J', GEN, '-F', APK, '--output-text-symbols', T,
           '--extra-packages', SDK_PKG]
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    if os.path.isdir(APP_RES):
        cmd += ['-S', APP_RES]           # first -S wins
    for r in res_dirs:
        cmd += ['-S', r]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('aapt failed (%d)' % r.returncode)
    # library R classes (androidx.appcompat.R, ...): only what each AAR's R.txt lists, app's ids
    final = {(k, t, n): v for k, t, n, v in read_symbols(os.path.join(T, 'R.txt'))}
    libs = {}
    for d in dirs:
        rt, mf = os.path.join(d, 'R.txt'), os.path.join(d, 'AndroidManifest.xml')
        pkg = package_of(mf) if os.path.exists(mf) else None
        if pkg and pkg != app_pkg and os.path.exists(rt) and os.path.getsize(rt) > 0:
            libs.setdefault(pkg, set()).update((k, t, n) for k, t, n, _ in read_symbols(rt))
    missing = sum(write_library_r(pkg, sorted(w), final) for pkg, w in libs.items())
    cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_resource_apk=%s\n' % APK)
        f.write('android_custom_package=%s\n' % app_pkg)
    print('android_prep: %d AARs, %d res dirs, R for app + %d library packages (%d symbols not in app R)'
          % (len(aars), len(res_dirs), len(libs), missing))


main()
