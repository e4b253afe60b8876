"""Copies the libraries' res/ folders so that Debian's aapt (API 29) can link them:
<id name=x/> and <macro> (newer values syntax) are rewritten, the format of a framework attr is
dropped, a fraction dimen is written as an item, layouts' @id/ references become @+id/, and what
API 29's framework lacks is left out (folders for API 30 and up, android:lStar).
A styleable that loses android:lStar gets it back in the R classes that aapt writes (the
libraries' code reads its index).
usage: libres.py OUT_DIR RES_DIR...; libres.py --patch-r R_DIR OUT_DIR"""
import os, re, sys

LSTAR = 0x01010647  # android.R.attr.lStar (API 31)
STYLEABLES = 'lstar-styleables.txt'


def patch_r(r_dir, out):
    names = open(os.path.join(out, STYLEABLES)).read().split()
    for root, _, files in os.walk(r_dir):
        if 'R.java' not in files:
            continue
        path = os.path.join(root, 'R.java')
        text = open(path, encoding='utf-8').read()
        for name in names:
            m = re.search(r'(public static (?:final )?int\[\] %s = \{)([^}]*)\}' % name, text)
            ids = [int(x, 16) for x in re.findall(r'0x[0-9a-f]+', m.group(2))]
            pos = sum(1 for x in ids if x < LSTAR)
            ids.insert(pos, LSTAR)
            text = text[:m.start(2)] + ' ' + ', '.join('0x%08x' % x for x in ids) + ' ' + text[m.end(2):]
            shift = lambda f: f.group(1) + str(int(f.group(2)) + (int(f.group(2)) >= pos)) + ';'
            text = re.sub(r'(public static (?:final )?int %s_\w+ = )(\d+);' % name, shift, text)
            text = text.replace(m.group(1), 'public static int %s_android_lStar = %d;\n        %s' % (name, pos, m.group(1)), 1)
        open(path, 'w', encoding='utf-8').write(text)


if sys.argv[1] == '--patch-r':
    patch_r(sys.argv[2], sys.argv[3])
    sys.exit()
out = sys.argv[1]
dirs = sys.argv[2:]
lstar = set()
macros = {}
for d in dirs:
    for root, _, files in os.walk(d):
        for f in files:
            if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                text = open(os.path.join(root, f), encoding='utf-8').read()
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[m.group(1)] = m.group(2).strip()


def macro(m):
    value = macros[m.group(1)]
    while value.startswith('@macro/'):
        value = macros[value[7:]]
    return value


for i, d in enumerate(dirs):
    for root, _, files in os.walk(d):
        if re.search(r'-v(3\d)\b', os.path.basename(root)):
            continue
        dest = os.path.join(out, str(i), os.path.relpath(root, d))
        os.makedirs(dest, exist_ok=True)
        for f in files:
            src = os.path.join(root, f)
            data = open(src, 'rb').read()
            if f.endswith('.xml'):
                text = data.decode('utf-8')
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
                text = re.sub(r'@macro/([\w.]+)', macro, text)
                text = re.sub(r'\s*android:lStar="[^"]*"|\s*<attr name="android:lStar"\s*/>', '', text)
                text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>',
                              r'<item format="fraction" name="\1" type="dimen">\2</item>', text)
                text = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', text)
                if not os.path.basename(root).startswith('values'):
                    text = text.replace('"@id/', '"@+id/')
                else:
                    lstar.update(re.findall(r'<declare-styleable name="(\w+)">(?:(?!</declare).)*<attr name="android:lStar"', data.decode('utf-8'), re.S))
                data = text.encode('utf-8')
            open(os.path.join(dest, f), 'wb').write(data)
open(os.path.join(out, STYLEABLES), 'w').write('\n'.join(sorted(lstar)))
