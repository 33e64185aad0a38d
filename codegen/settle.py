#!/usr/bin/env python3
"""Working tool (issues 3 and 4): settles what is in the build.

Compiles 002_aws with javac and 001_com with Maven, over and over: a file that fails and was written after the first
commit is deleted (its generator wrote it from content that isn't all there); a first-commit file that fails goes to
its part's left-out.txt. Kotlin failures are followed through the files that use the failing classes before each
compile, so that few compiles are needed. Prints what it did.
    python3 codegen/settle.py [--keep-lists]   (--keep-lists: start from the present lists, not empty ones)
"""
import os
import re
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FIRST = '1c9280d'
JAVA_SRC = '002_aws/src/main/java'
KT_SRC = '001_com/src/main/java'


def sh(cmd, **kw):
    return subprocess.run(cmd, shell=True, cwd=ROOT, capture_output=True, text=True, **kw)


FIRST_FILES = set(sh(f'git ls-tree -r --name-only {FIRST}').stdout.split('\n'))


def is_first(path):
    return path in FIRST_FILES


def files(src, ext):
    out = []
    for d, _, fs in os.walk(os.path.join(ROOT, src)):
        for f in fs:
            if f.endswith(ext):
                out.append(os.path.relpath(os.path.join(d, f), os.path.join(ROOT, src)))
    return sorted(out)


def drop(src, rel, left_out, deleted):
    if is_first(f'{src}/{rel}'):
        left_out.add(rel)
    else:
        os.remove(os.path.join(ROOT, src, rel))
        deleted.append(f'{src}/{rel}')


def settle_java(left_out, deleted):
    sh('mvn -B -o -q -pl stubs compile')
    cp = f'{ROOT}/stubs/target/classes:' + os.path.expanduser(
        '~/.m2/repository/com/google/code/findbugs/jsr305/3.0.2/jsr305-3.0.2.jar')
    for _ in range(30):
        good = [f for f in files(JAVA_SRC, '.java') if f not in left_out]
        with open('/tmp/settle-java.txt', 'w') as fh:
            fh.write('\n'.join(good))
        r = subprocess.run(f'rm -rf /tmp/settle-jout && javac -J-Xmx6g -Xmaxerrs 1000000 -nowarn -proc:none '
                           f'-d /tmp/settle-jout -cp {cp} @/tmp/settle-java.txt',
                           shell=True, cwd=os.path.join(ROOT, JAVA_SRC), capture_output=True, text=True)
        if r.returncode == 0:
            return
        bad = sorted(set(re.findall(r'^(\S+\.java):\d+: error', r.stderr, re.M)))
        if not bad:
            sys.exit('javac failed without file errors:\n' + r.stderr[-3000:])
        print(f'java: {len(bad)} failing')
        for b in bad:
            drop(JAVA_SRC, b, left_out, deleted)


DECL = re.compile(r'^\s*(?:public\s+|internal\s+|private\s+)?(?:data\s+|enum\s+|abstract\s+|open\s+)?'
                  r'(?:class|object|interface)\s+([A-Za-z_][A-Za-z0-9_]*)', re.M)
COMMENTS = re.compile(r'/\*.*?\*/|//[^\n]*|"(?:\\.|[^"\\\n])*"', re.S)


def kotlin_index():
    info = {}
    for rel in files(KT_SRC, '.kt'):
        text = COMMENTS.sub(' ', open(os.path.join(ROOT, KT_SRC, rel), encoding='utf-8').read())
        m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
        pkg = m.group(1) if m else ''
        info[rel] = (pkg, set(DECL.findall(text)), text)
    return info


def users_of(failing, info, present):
    """Files that use a class declared by a failing file (same package by simple name, else by import or full name)."""
    names = {}
    for rel in failing:
        if rel in info:
            pkg, decls, _ = info[rel]
            for n in decls:
                names.setdefault(n, set()).add(pkg)
    found = set()
    for rel in present:
        pkg, _, text = info[rel]
        tokens = set(re.findall(r'[A-Za-z_][A-Za-z0-9_]*', text))
        for n in tokens & names.keys():
            for p in names[n]:
                if p == pkg or f'{p}.{n}' in text or re.search(rf'import\s+{re.escape(p)}\.\*', text):
                    found.add(rel)
    return found


def settle_kotlin(left_out, java_left_out, deleted):
    for _ in range(40):
        with open(os.path.join(ROOT, '001_com/left-out.txt'), 'w') as fh:
            fh.write(''.join(f + '\n' for f in sorted(left_out)))
        with open(os.path.join(ROOT, '002_aws/left-out.txt'), 'w') as fh:
            fh.write(''.join(f + '\n' for f in sorted(java_left_out)))
        r = sh('flock /tmp/kotlin.lock mvn -B -o -q -pl 001_com -am compile -DskipTests')
        if r.returncode == 0:
            return
        bad = sorted(set(re.findall(r'^\[ERROR\] file://\S*?/001_com/target/included-src/(\S+?\.kt):\d+:\d+ ',
                                    r.stdout + r.stderr, re.M)))
        if not bad:
            sys.exit('kotlin failed without file errors:\n' + (r.stdout + r.stderr)[-4000:])
        info = kotlin_index()
        present = [f for f in info if f not in left_out and f not in bad]
        failing = set(bad)
        while True:
            more = users_of(failing, info, [f for f in present if f not in failing])
            if not more:
                break
            failing |= more
        print(f'kotlin: {len(bad)} failing, {len(failing) - len(bad)} more through them')
        for b in sorted(failing):
            drop(KT_SRC, b, left_out, deleted)


def main():
    keep = '--keep-lists' in sys.argv
    read = lambda p: set(l.strip() for l in open(os.path.join(ROOT, p)) if l.strip()) if keep else set()
    java_left_out = read('002_aws/left-out.txt')
    kt_left_out = read('001_com/left-out.txt')
    deleted = []
    settle_java(java_left_out, deleted)
    settle_kotlin(kt_left_out, java_left_out, deleted)
    with open('/tmp/settle-deleted.txt', 'w') as fh:
        fh.write('\n'.join(deleted) + '\n')
    print(f'left out: 002_aws {len(java_left_out)}, 001_com {len(kt_left_out)}; '
          f'deleted {len(deleted)} generated files (/tmp/settle-deleted.txt)')


if __name__ == '__main__':
    main()
