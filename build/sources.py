"""Recomputes the compiler's <includes> in pom.xml: the largest set of sources under src/main/java
and stubs/ that compiles (javac over all of them, drop the files with errors, repeat), written as
whole folders where every file of a folder compiles. Run after `mvn generate-sources` (it needs
the R classes and the libraries' classes in target/): python3 build/sources.py"""
import collections, os, re, subprocess, tempfile

find = lambda root, name='*.java': subprocess.run(['find', root, '-name', name], capture_output=True,
                                                  text=True).stdout.split()
# the libraries only (target/classes also holds this project's classes from an earlier build)
cp = ':'.join([subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=/dev/stdout'],
                              capture_output=True, text=True).stdout.strip()] + find('target/aars', '*.jar'))
files = find('src/main/java') + find('stubs')
r_files = find('target/generated-sources/r')
while True:
    args = tempfile.mktemp()
    open(args, 'w').write('\n'.join(files + r_files))
    result = subprocess.run(['javac', '-nowarn', '-proc:none', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8',
                             '-d', tempfile.mkdtemp(), '-cp', cp, '@' + args], capture_output=True, text=True)
    bad = set(re.findall(r'^(\S+\.java):\d+: error', result.stderr, re.M))
    print(len(files), 'sources,', len(bad), 'with errors')
    if not bad:
        break
    files = [f for f in files if f not in bad]

by_folder = collections.defaultdict(set)
for f in files:
    root = 'src/main/java/' if f.startswith('src/main/java/') else 'stubs/'
    by_folder[os.path.dirname(f[len(root):])].add(os.path.basename(f))
lines = ['**/R.java']
for folder in sorted(by_folder):
    present = set()
    for root in ('src/main/java/', 'stubs/'):
        if os.path.isdir(root + folder):
            present |= {x for x in os.listdir(root + folder) if x.endswith('.java')}
    if present == by_folder[folder]:
        lines.append(folder + '/*.java')
    else:
        lines.extend(folder + '/' + name for name in sorted(by_folder[folder]))
pom = open('pom.xml').read()
includes = '\n'.join('            <include>%s</include>' % line for line in lines)
pom = re.sub(r'(<includes>\n).*?(\n\s*</includes>)', lambda m: m.group(1) + includes + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
