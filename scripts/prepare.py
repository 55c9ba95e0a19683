#!/usr/bin/env python3
"""Build step that Maven runs before compiling (phase generate-sources).

1. Puts each AAR's classes on the class path: its classes.jar and libs/*.jar are unpacked into
   target/aar-classes (test AARs into target/test-aar-classes), which pom.xml adds to the class
   paths, since Maven puts no AAR there. target/classes is emptied, so that no class of a file
   left out of the build stays from an earlier build.
2. Builds the resources with Debian's aapt (v1) against the API 29 framework: the app's
   src/main/res first, then each AAR's res, patched where aapt v1 refuses newer syntax. aapt writes
   R for the app's package and for every package whose code reads R (target/generated-sources/r)
   and the resource package target/resources.ap_ that Robolectric loads.
3. Lays out the sources that the build compiles in target/app-sources: src/main/java less the
   files listed in excluded.txt (each with its reason).
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile
from io import BytesIO
from pathlib import Path

ROOT = Path(__file__).resolve().parent.parent
TARGET = Path(sys.argv[1]).resolve() if len(sys.argv) > 1 else ROOT / 'target'
SRC = ROOT / 'src' / 'main' / 'java'
RES = ROOT / 'src' / 'main' / 'res'
MANIFEST = ROOT / 'src' / 'main' / 'AndroidManifest.xml'
FRAMEWORK = Path('/usr/share/android-framework-res/framework-res.apk')
GEN_R = TARGET / 'generated-sources' / 'r'
APP_SOURCES = TARGET / 'app-sources'

# Packages of the app's own code that read R without importing the app's (unqualified R, or R
# named in full): each gets R with the same values.
CODE_R_PACKAGES = [
    'x', 'app', 'ui', 'common', 'billpay', 'databinding', 'com.base.bankalfalah.v3',
    'com.sysabex', 'com.facebook', 'com.huawei.hms.site', 'com.huawei.hms.maps',
    'org.telegram.messenger', 'issm.ai.speechdrivensdk', 'androidx.leanback',
    'com.base.bankalfalah.v3.tdrRegisteration', 'com.base.bankalfalah.v3.ecommerceEasyInstallments',
    'com.base.bankalfalah.v3.relationShip', 'com.base.bankalfalah.v3.login.guest',
]


def log(*a):
    print('[prepare]', *a, flush=True)


R_REF = re.compile(rb'([A-Za-z0-9_/]+)/R\$[a-z]+')


def unpack_aar_classes(aar_dir, dest):
    """Unpacks the AARs' classes into dest and notes the packages whose R they read."""
    stamp = dest / '.aar-classes.stamp'
    r_packages = dest / '.aar-r-packages'
    aars = sorted(aar_dir.glob('*.aar')) if aar_dir.is_dir() else []
    if not aars:
        return
    if stamp.exists() and all(a.stat().st_mtime <= stamp.stat().st_mtime for a in aars):
        return
    dest.mkdir(parents=True, exist_ok=True)
    reads_r = set()
    for aar in aars:
        with zipfile.ZipFile(aar) as z:
            jars = [n for n in z.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
            for j in jars:
                with zipfile.ZipFile(BytesIO(z.read(j))) as cj:
                    for n in cj.namelist():
                        if n.endswith('.class') or (n.startswith('META-INF/') and n.endswith('.kotlin_module')):
                            data = cj.read(n)
                            reads_r.update(m.group(1).decode().replace('/', '.') for m in R_REF.finditer(data))
                            out = dest / n
                            out.parent.mkdir(parents=True, exist_ok=True)
                            out.write_bytes(data)
    reads_r.discard('android')
    r_packages.write_text('\n'.join(sorted(reads_r)))
    stamp.write_text('')
    log('unpacked classes of', len(aars), 'AARs into', dest)


# Folders qualified -v30 and higher use platform attributes newer than the API 29 framework.
NEW_API = re.compile(r'-v(\d+)$')
MACRO_DEF = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)


def expand_macros(text, macros):
    return re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)


def patch_values(text, macros):
    text = re.sub(r'<id\s+name=', '<item type="id" name=', text)
    text = expand_macros(MACRO_DEF.sub('', text), macros)

    # format= on android: attributes inside styleables redefines them for aapt v1
    def strip_format(m):
        return re.sub(r'\sformat="[^"]*"', '', m.group(0))
    text = re.sub(r'<attr\b[^>]*\bname="android:[^"]+"[^>]*>', strip_format, text)
    # the API 31 attribute lStar is unknown to the API 29 framework
    text = re.sub(r'\s*<attr\s+name="android:lStar"\s*/>', '', text)
    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', text)
    # percent dimens are fractions for aapt v1
    text = re.sub(r'<dimen\s+name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def patch_other(text, macros):
    text = expand_macros(text, macros).replace('"@id/', '"@+id/')
    text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
    return text


def extract_aar_res(aar, dest):
    with zipfile.ZipFile(aar) as z:
        names = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
        if not names:
            return None
        manifest = z.read('AndroidManifest.xml').decode('utf-8')
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        macros = {}
        for n in names:
            if n.startswith('res/values') and n.endswith('.xml'):
                for m in MACRO_DEF.finditer(z.read(n).decode('utf-8')):
                    macros[m.group(1)] = m.group(2).strip()
        for n in names:
            folder = n.split('/')[1]
            m = NEW_API.search(folder)
            if m and int(m.group(1)) >= 30:
                continue
            data = z.read(n)
            if n.endswith('.xml'):
                text = data.decode('utf-8')
                text = patch_values(text, macros) if folder.startswith('values') else patch_other(text, macros)
                data = text.encode('utf-8')
            out = dest / n
            out.parent.mkdir(parents=True, exist_ok=True)
            out.write_bytes(data)
    return package


def add_lstar(r_java):
    """Puts android.R.attr.lStar back into ColorStateListItem, which core reads at run time."""
    text = r_java.read_text()
    m = re.search(r'public static final int\[\] ColorStateListItem\s*=\s*\{([^}]*)\};', text)
    if not m or 'ColorStateListItem_android_lStar' in text:
        return
    vals = [v.strip() for v in m.group(1).replace('\n', ' ').split(',') if v.strip()]
    ints = [int(v, 16) if v.lower().startswith('0x') else int(v) for v in vals]
    lstar = 0x01010647
    ints.append(lstar)
    ints.sort()
    pos = ints.index(lstar)
    arr = 'public static final int[] ColorStateListItem = {\n            ' + ', '.join('0x%08x' % i for i in ints) + '\n        };'
    text = text[:m.start()] + arr + text[m.end():]

    def shift(mm):
        idx = int(mm.group(2))
        return '%s%d;' % (mm.group(1), idx + 1 if idx >= pos else idx)
    text = re.sub(r'(public static final int ColorStateListItem_\w+\s*=\s*)(\d+);', shift, text)
    text = text.replace('public static final int[] ColorStateListItem =',
                        'public static final int ColorStateListItem_android_lStar=%d;\n        public static final int[] ColorStateListItem =' % pos, 1)
    r_java.write_text(text)


def build_resources():
    aar_res_root = TARGET / 'aar-res'
    packages = []
    res_dirs = []
    stamp = aar_res_root / '.stamp'
    aars = sorted((TARGET / 'aars').glob('*.aar'))
    fresh = stamp.exists() and all(a.stat().st_mtime <= stamp.stat().st_mtime for a in aars)
    if not fresh:
        shutil.rmtree(aar_res_root, ignore_errors=True)
    for aar in aars:
        dest = aar_res_root / aar.stem
        if fresh:
            pkg_file = dest / 'package'
            if not pkg_file.exists():
                continue
            package = pkg_file.read_text()
        else:
            package = extract_aar_res(aar, dest)
            if package is None:
                with zipfile.ZipFile(aar) as z:
                    package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
                dest.mkdir(parents=True, exist_ok=True)
            (dest / 'package').write_text(package)
        packages.append(package)
        if (dest / 'res').is_dir():
            res_dirs.append(dest / 'res')
    aar_res_root.mkdir(parents=True, exist_ok=True)
    stamp.write_text('')

    shutil.rmtree(GEN_R, ignore_errors=True)
    GEN_R.mkdir(parents=True)
    # the libraries whose classes read their own R, and the app's packages that read R
    lib_r = (TARGET / 'aar-classes' / '.aar-r-packages').read_text().split()
    extra = sorted(set(lib_r + CODE_R_PACKAGES) - {'com.base.bankalfalah'})
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', str(MANIFEST), '-S', str(RES)]
    for d in res_dirs:
        cmd += ['-S', str(d)]
    assets = ROOT / 'src' / 'main' / 'assets'
    if assets.is_dir():
        cmd += ['-A', str(assets)]
    cmd += ['-I', str(FRAMEWORK), '-J', str(GEN_R), '-F', str(TARGET / 'resources.ap_'),
            '--extra-packages', ':'.join(extra)]
    log('aapt package with', len(res_dirs), 'AAR res folders,', len(extra), 'extra R packages')
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('aapt failed')
    for r_java in GEN_R.rglob('R.java'):
        r_java.write_text(re.sub(r'/\*.*?\*/\s*', '', r_java.read_text(), flags=re.S))
        add_lstar(r_java)


def excluded():
    out = set()
    listing = ROOT / 'excluded.txt'
    if listing.exists():
        for line in listing.read_text().splitlines():
            path = line.split('#', 1)[0].strip()
            if path:
                out.add(path)
    return out


def layout_sources():
    skip = excluded()
    shutil.rmtree(APP_SOURCES, ignore_errors=True)
    count = 0
    for dirpath, dirs, files in os.walk(SRC):
        rel_dir = os.path.relpath(dirpath, SRC)
        for f in files:
            rel = f if rel_dir == '.' else rel_dir + '/' + f
            if rel in skip:
                continue
            out = APP_SOURCES / rel
            out.parent.mkdir(parents=True, exist_ok=True)
            os.link(os.path.join(dirpath, f), out)
            count += 1
    # an R.java that the app's own tree keeps in the build stands once: aapt's copy goes
    for r_java in APP_SOURCES.rglob('R.java'):
        gen = GEN_R / r_java.relative_to(APP_SOURCES)
        if gen.exists():
            gen.unlink()
    log(count, 'source files in the build,', len(skip), 'left out (excluded.txt)')


def main():
    shutil.rmtree(TARGET / 'classes', ignore_errors=True)
    unpack_aar_classes(TARGET / 'aars', TARGET / 'aar-classes')
    unpack_aar_classes(TARGET / 'test-aars', TARGET / 'test-aar-classes')
    build_resources()
    layout_sources()


if __name__ == '__main__':
    main()
